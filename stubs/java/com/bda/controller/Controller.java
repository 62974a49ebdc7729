/*
 * Stand-in for the gamepad SDK's Controller: no gamepad is here. It keeps the listener and delivers,
 * on the listener's handler, the events that a connected gamepad would send (see deliver).
 */
package com.bda.controller;

import android.content.Context;
import android.os.Handler;

public class Controller
{
	private static Controller	instance;
	private ControllerListener	listener;
	private Handler				handler;
	private boolean				paused;

	private Controller() {
	}

	public static Controller getInstance(final Context context) {
		if (instance == null) {
			instance = new Controller();
		}
		return instance;
	}

	public boolean init() {
		return true;
	}

	public void setListener(final ControllerListener listener, final Handler handler) {
		this.listener = listener;
		this.handler = handler;
	}

	public void onPause() {
		this.paused = true;
	}

	public void onResume() {
		this.paused = false;
	}

	public void exit() {
		this.listener = null;
		instance = null;
	}

	/** What the gamepad does: an event reaches the listener on its handler, unless paused. */
	public void deliver(final Object event) {
		final ControllerListener target = this.listener;
		if (target == null || this.paused) {
			return;
		}
		this.handler.post(new Runnable() {
			public void run() {
				if (event instanceof KeyEvent) {
					target.onKeyEvent((KeyEvent) event);
				}
				else if (event instanceof MotionEvent) {
					target.onMotionEvent((MotionEvent) event);
				}
				else if (event instanceof StateEvent) {
					target.onStateEvent((StateEvent) event);
				}
			}
		});
	}
}
