// Stand-in for the Particle library's Shape (com.bullfrog.particle), which no registry here serves.
package com.bullfrog.particle.particle.configuration;

public enum Shape {
    CIRCLE
}
