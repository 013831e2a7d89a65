// Stand-in of Minecraft's AnimationState: whether an animation runs, and how long it has run in milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** animateWhen: starts at that tick if stopped, or stops */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = STOPPED;
		else if (!isStarted()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) Math.floor(ageInTicks * 50.0);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
