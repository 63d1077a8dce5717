/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.solvilor.mod;

public class RenderAncient {
}
