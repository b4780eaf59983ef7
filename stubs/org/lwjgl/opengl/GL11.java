// LWJGL stand-in.
package org.lwjgl.opengl;

/**
 * All calls are empty here; LWJGL calls OpenGL.
 */
public class GL11{
	public static final int GL_LIGHTING = 0x0B50;
	public static void glPushMatrix(){}
	public static void glPopMatrix(){}
	public static void glTranslatef(float x, float y, float z){}
	public static void glEnable(int cap){}
	public static void glDisable(int cap){}
}
