/*
 * Derives stiffness and damping from a response time. Response 1 gives a stiffness of about 39.5
 * and a damping of about 12.6.
 */
package unnamed;

/**
 * A critically damped spring whose response is the time, in seconds, of one undamped swing:
 * stiffness (2 pi / response) squared, damping 4 pi / response.
 */
public final class SpringConfig {
    public final double stiffness;
    public final double damping;

    public SpringConfig(float response) {
        this.stiffness = Math.pow(2 * Math.PI / response, 2);
        this.damping = 4 * Math.PI / response;
    }
}
