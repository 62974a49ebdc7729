/*
 * Stand-in for the gamepad SDK's motion event: the two sticks, on the axes X/Y (0, 1) and Z/RZ
 * (11, 14); every other axis reads 0.
 */
package com.bda.controller;

public class MotionEvent
{
	private final float[]	axes	= new float[48];

	public MotionEvent(final float x, final float y, final float z, final float rz) {
		this.axes[0] = x;
		this.axes[1] = y;
		this.axes[11] = z;
		this.axes[14] = rz;
	}

	public float getAxisValue(final int axis) {
		return axis >= 0 && axis < this.axes.length ? this.axes[axis] : 0.0F;
	}
}
