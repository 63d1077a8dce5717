// Stand-in for the host (LWJGL 2 under Minecraft 1.7.10): keeps the modelview matrix stack in memory; no GL context, nothing is drawn.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {

	/** The current matrix, 16 floats in column-major order as OpenGL keeps them. */
	private static float[] current = identity();

	/** Matrices saved by glPushMatrix; its size is the stack depth. */
	private static final Deque<float[]> saved = new ArrayDeque<float[]>();

	private GL11() {
	}

	public static void glPushMatrix() {
		saved.push(current.clone());
	}

	public static void glPopMatrix() {
		if (saved.isEmpty()) {
			throw new IllegalStateException("matrix stack underflow");
		}
		current = saved.pop();
	}

	public static void glScalef(float x, float y, float z) {
		float[] m = identity();
		m[0] = x;
		m[5] = y;
		m[10] = z;
		multiply(m);
	}

	public static void glTranslatef(float x, float y, float z) {
		float[] m = identity();
		m[12] = x;
		m[13] = y;
		m[14] = z;
		multiply(m);
	}

	/** Rotates by angle degrees about the axis (x, y, z); a zero axis leaves the matrix as it is. */
	public static void glRotatef(float angle, float x, float y, float z) {
		double len = Math.sqrt((double) x * x + (double) y * y + (double) z * z);
		if (len == 0.0D) {
			return;
		}
		double ax = x / len;
		double ay = y / len;
		double az = z / len;
		double rad = Math.toRadians(angle);
		double c = Math.cos(rad);
		double s = Math.sin(rad);
		double t = 1.0D - c;
		float[] m = identity();
		// Column 0
		m[0] = (float) (ax * ax * t + c);
		m[1] = (float) (ay * ax * t + az * s);
		m[2] = (float) (az * ax * t - ay * s);
		// Column 1
		m[4] = (float) (ax * ay * t - az * s);
		m[5] = (float) (ay * ay * t + c);
		m[6] = (float) (az * ay * t + ax * s);
		// Column 2
		m[8] = (float) (ax * az * t + ay * s);
		m[9] = (float) (ay * az * t - ax * s);
		m[10] = (float) (az * az * t + c);
		multiply(m);
	}

	/** Host helper for tests: a copy of the current matrix, column-major. */
	public static float[] currentMatrix() {
		return current.clone();
	}

	/** Host helper for tests: how many matrices glPushMatrix has saved and glPopMatrix not yet restored. */
	public static int matrixDepth() {
		return saved.size();
	}

	/** Resets the current matrix to identity; the saved stack is left alone. */
	public static void glLoadIdentity() {
		current = identity();
	}

	/** current = current * m, so m acts first on a vertex, as in OpenGL. */
	private static void multiply(float[] m) {
		float[] r = new float[16];
		for (int col = 0; col < 4; col++) {
			for (int row = 0; row < 4; row++) {
				float sum = 0.0F;
				for (int k = 0; k < 4; k++) {
					sum += current[k * 4 + row] * m[col * 4 + k];
				}
				r[col * 4 + row] = sum;
			}
		}
		current = r;
	}

	private static float[] identity() {
		float[] m = new float[16];
		m[0] = 1.0F;
		m[5] = 1.0F;
		m[10] = 1.0F;
		m[15] = 1.0F;
		return m;
	}
}
