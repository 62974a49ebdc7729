/*
 * Run by Game's timer every 5 s: finds the connected gamepad and sets Game.controllerType from the
 * trigger axes it reports (5 for AXIS_LTRIGGER/AXIS_RTRIGGER, 3 for AXIS_BRAKE/AXIS_GAS, 0 for none).
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.TimerTask;

final class PollTask extends TimerTask
{
	final Game	game;

	PollTask(final Game game) {
		this.game = game;
	}

	public final void run() {
		int type = 0;
		for (final int id : InputDevice.getDeviceIds()) {
			final InputDevice device = InputDevice.getDevice(id);
			if (device == null || (device.getSources() & InputDevice.SOURCE_JOYSTICK) != InputDevice.SOURCE_JOYSTICK) {
				continue;
			}
			if (device.getMotionRange(MotionEvent.AXIS_LTRIGGER) != null && device.getMotionRange(MotionEvent.AXIS_RTRIGGER) != null) {
				type = 5;
				break;
			}
			if (device.getMotionRange(MotionEvent.AXIS_BRAKE) != null && device.getMotionRange(MotionEvent.AXIS_GAS) != null) {
				type = 3;
			}
		}
		Game.controllerType = type;
	}
}
