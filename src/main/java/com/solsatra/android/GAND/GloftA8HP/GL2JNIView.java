/*
 * The game's render surface: its renderer hands the surface size and every frame to the engine.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * setEGLContextClientVersion must come before setRenderer, which starts the GL thread, so the
 * engine gets an OpenGL ES 2 context.
 */
public class GL2JNIView extends GLSurfaceView
{
	public GL2JNIView(final Context context) {
		super(context);
		setEGLContextClientVersion(2);
		setRenderer(new Renderer());
	}

	/**
	 * These wrap GLSurfaceView's onPause and onResume, which stop and restart the render thread
	 * and the frames it draws.
	 */
	public void pauseRendering() {
		onPause();
	}

	public void resumeRendering() {
		onResume();
	}

	private static final class Renderer implements GLSurfaceView.Renderer
	{
		public void onSurfaceCreated(final GL10 gl, final EGLConfig config) {
		}

		/**
		 * Each surface size change, including the first, reaches the engine, and every frame is
		 * drawn by it on the GL thread.
		 */
		public void onSurfaceChanged(final GL10 gl, final int width, final int height) {
			GL2JNILib.nativeResize(width, height);
		}

		public void onDrawFrame(final GL10 gl) {
			GL2JNILib.nativeRender();
		}
	}
}
