/*
 * Stand-in for the gamepad SDK's state event: which state changed (2 is the power state) and the
 * action it took (for power, 1 means the battery is low).
 */
package com.bda.controller;

public class StateEvent
{
	public static final int	STATE_POWER_LOW	= 2;
	private final int		state;
	private final int		action;

	public StateEvent(final int state, final int action) {
		this.state = state;
		this.action = action;
	}

	public int getState() {
		return this.state;
	}

	public int getAction() {
		return this.action;
	}
}
