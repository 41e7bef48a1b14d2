/*
 * Spring simulation that pulls value from its start toward a target of 0. start resets the state
 * and picks a config by initial speed, and advance takes one step per call until the spring
 * settles.
 */
package unnamed;

public final class Spring {
    public SpringConfig spring;
    public double startValue;
    public double value;
    public double finalValue;
    public double startVelocity;
    public double velocity;

    public final void start(float startValue, float startVelocity) {
        this.startValue = startValue;
        this.value = startValue;
        this.finalValue = 0.0d;
        this.startVelocity = startVelocity;
        this.velocity = startVelocity;
        // Starting speeds above 5000 in magnitude take the 0.55 config and others take 0.4; for
        // example, -6000 selects 0.55.
        this.spring = new SpringConfig(Math.abs(startVelocity) > 5000.0d ? 0.55f : 0.4f);
    }

    /**
     * Returns false before any start. The step is clamped to 0.001–0.016, so 0.05 counts as 0.016;
     * velocity is updated first, and the new velocity then moves value.
     */
    public final boolean advance(float deltaT) {
        if (this.spring == null) {
            return false;
        }
        double deltaTime = MathUtils.clamp(deltaT, 0.001f, 0.016f);
        double deltaVelocity = (this.finalValue - this.value) * this.spring.stiffness * deltaTime;
        double velocity = this.velocity * (1.0d - this.spring.damping * deltaTime) + deltaVelocity;
        this.velocity = velocity;
        this.value += velocity * deltaTime;
        // settled once the target is passed, the direction flips, or it is within one unit
        if ((this.startValue < this.finalValue && this.value > this.finalValue) || ((!(this.startValue <= this.finalValue) && !(this.value >= this.finalValue)) || (this.startValue == this.finalValue && Math.signum(this.startVelocity) != Math.signum(this.value)))) {
            this.value = this.finalValue;
            this.velocity = 0.0d;
            return true;
        }
        // Otherwise the spring settles only within one unit: value 0.6 snaps to 0 and returns
        // true, while 1.5 returns false.
        if (Math.abs(this.value - this.finalValue) >= 1.0d) {
            return false;
        }
        this.value = this.finalValue;
        this.velocity = 0.0d;
        return true;
    }
}
