/*
 * Declares the Shop class, which has no members.
 */
package dev.shad.net.gui;

public class Shop {

}
