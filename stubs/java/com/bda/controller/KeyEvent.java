/*
 * Stand-in for the gamepad SDK's key event: action 0 is a press, 1 a release.
 */
package com.bda.controller;

public class KeyEvent
{
	public static final int	ACTION_DOWN	= 0;
	public static final int	ACTION_UP	= 1;
	private final int		action;
	private final int		keyCode;

	public KeyEvent(final int action, final int keyCode) {
		this.action = action;
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return this.keyCode;
	}

	public int getAction() {
		return this.action;
	}
}
