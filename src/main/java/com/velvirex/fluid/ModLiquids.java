/*
 * Holds one shared still instance and one shared flowing instance each for lacquer and paint,
 * which the fluid classes and blocks refer back to.
 */
package com.velvirex.fluid;

import net.minecraft.class_3609;

public class ModLiquids {

  static public class_3609 STILL_LACQUER = new LacquerFluid.Still();
  static public class_3609 FLOWING_LACQUER = new LacquerFluid.Flowing();
  static public class_3609 STILL_PAINT = new PaintFluid.Still();
  static public class_3609 FLOWING_PAINT = new PaintFluid.Flowing();

}
