/*
 * Declares a single no-argument isInfinite check, which ModFluid implements as false.
 */
package com.velvirex.fluid;

public interface ModFluids {
  boolean isInfinite();
}
