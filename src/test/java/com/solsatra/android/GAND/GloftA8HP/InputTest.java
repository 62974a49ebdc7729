/*
 * Checks how PollTask finds controllerType and how Game reads joystick motion for each type. It
 * uses input devices registered with Robolectric's InputManager and events built by hand. The
 * expected strings pin how each axis maps to the left stick, right stick and triggers.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.input.InputManager;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;

public class InputTest extends GameTestCase
{
	/**
	 * Registers a device with the given sources and a 0 to 1 motion range for each listed axis,
	 * which PollTask and Game can then find by its id.
	 */
	private static void addDevice(final Game game, final int id, final int sources, final int... axes) {
		final InputDevice.Builder builder = new InputDevice.Builder().setId(id).setName("pad" + id).setSources(sources);
		for (final int axis : axes) {
			builder.addMotionRange(axis, sources, 0F, 1F, 0F, 0F, 0F);
		}
		shadowOf(game.getSystemService(InputManager.class)).addInputDevice(builder.build());
	}

	/** A joystick event from a device; values come in axis, value pairs. */
	private static MotionEvent motion(final int deviceId, final float... axisValues) {
		final PointerProperties properties = new PointerProperties();
		final PointerCoords coords = new PointerCoords();
		// Values pair up as axis then value, so an odd count throws on axisValues[i + 1].
		for (int i = 0; i < axisValues.length; i += 2) {
			coords.setAxisValue((int) axisValues[i], axisValues[i + 1]);
		}
		// The event has one pointer and ACTION_MOVE, comes from SOURCE_JOYSTICK, and carries the
		// given device id.
		return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, new PointerProperties[] { properties }, new PointerCoords[] { coords }, 0, 0, 1F, 1F, deviceId, 0, InputDevice.SOURCE_JOYSTICK, 0);
	}

	@Test
	public void pollFindsTheGamepadType() throws Exception {
		final Game game = launch();
		new PollTask(game).run();
		assertEquals(0, Game.controllerType);
		// Axes 23 and 22 are AXIS_BRAKE and AXIS_GAS, so the type becomes 3. Adding 17 and 18,
		// AXIS_LTRIGGER and AXIS_RTRIGGER, gives 5 whatever order the ids come in, since a type 5
		// device ends the scan and a type 3 device never lowers it.
		addDevice(game, 31, InputDevice.SOURCE_JOYSTICK, 23, 22);
		new PollTask(game).run();
		assertEquals(3, Game.controllerType);
		addDevice(game, 32, InputDevice.SOURCE_JOYSTICK, 17, 18);
		new PollTask(game).run();
		assertEquals(5, Game.controllerType);
	}

	@Test
	public void type5ReadsSticksWithOffsetAndTriggers() throws Exception {
		final Game game = launchPastSplash();
		addDevice(game, 31, InputDevice.SOURCE_JOYSTICK, 17, 18);
		// launch has already cancelled the poll timer, so no later poll overwrites this value.
		Game.controllerType = 5;
		// Axes 0, 1, 17 and 18 are X, Y and the two triggers. Although the event has no Z or RZ
		// value, the right stick must still come out at 0.30, 0.30.
		assertTrue(game.dispatchGenericMotionEvent(motion(31, 0, 0.5F, 1, -0.5F, 17, 0.25F, 18, 0.75F)));
		assertEquals("nativeSetPowerALeftJoystick(0.50, -0.50)\nnativeSetPowerARightJoystick(0.30, 0.30)\nnativeSetPowerAL2R2MODEB(0.25, 0.75)\n", calls());
	}

	@Test
	public void type5HatAndTheEventAfterItTakeTheDefaultPath() throws Exception {
		final Game game = launchPastSplash();
		addDevice(game, 31, InputDevice.SOURCE_JOYSTICK, 17, 18);
		addDevice(game, 33, 8451);
		Game.controllerType = 5;
		// Device 33 has no axes, and its sources lack SOURCE_JOYSTICK. Its event is still
		// consumed, but no engine call is made.
		assertTrue(game.dispatchGenericMotionEvent(motion(33, 0, 0.5F)));
		assertEquals("", calls());

		// Axis 15 is AXIS_HAT_X. Hat presses and releases return false, and the X event after them
		// is still read as a left stick.
		assertFalse(game.dispatchGenericMotionEvent(motion(31, 15, 1F)));
		assertFalse(game.dispatchGenericMotionEvent(motion(31, 15, 0F)));
		calls();
		assertTrue(game.dispatchGenericMotionEvent(motion(31, 0, 0.5F)));
		assertTrue(calls().startsWith("nativeSetPowerALeftJoystick(0.50, 0.00)\n"));
	}

	@Test
	public void type3ReadsTriggersFromBrakeAndGas() throws Exception {
		final Game game = launchPastSplash();
		Game.controllerType = 3;
		// Device 31 is not registered in this test, yet type 3 still forwards. Z and RZ (11, 14)
		// make the right stick, BRAKE and GAS (23, 22) make the triggers, and the missing X and Y
		// give 0, 0. The call itself returns false.
		assertFalse(game.onGenericMotionEvent(motion(31, 11, 0.1F, 14, 0.2F, 23, 0.4F, 22, 0.6F)));
		assertEquals("nativeSetPowerALeftJoystick(0.00, 0.00)\nnativeSetPowerARightJoystick(0.10, 0.20)\nnativeSetPowerAL2R2MODEB(0.40, 0.60)\n", calls());
	}
}
