/*
 * Hands each accelerometer reading to the engine.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

final class SensorListener implements SensorEventListener
{
	final Game	game;

	SensorListener(final Game game) {
		this.game = game;
	}

	public final void onSensorChanged(final SensorEvent event) {
		// Only accelerometer events are passed on: values 0 to 2 are the x, y and z acceleration
		// in m/s².
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			GL2JNILib.nativeAccelerometer(event.values[0], event.values[1], event.values[2]);
		}
	}

	/**
	 * Accuracy changes are ignored, so the engine gets only readings.
	 */
	public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
	}
}
