// Stand-in for the game's farmland block.
package net.minecraft;

public class class_2344 {
}
