/*
 * Declares a single-method transform on double values, plus a holder class that exposes an
 * identity implementation.
 */
package unnamed;

/**
 * 用于对double类型的数值进行变换。
 */
public interface DoubleTransform {
   /**
    * 对输入的double值进行转换（或应用）。
    *
    * @param originalValue 原始的double值。
    * @return 转换后的double值。
    */
   double apply(double originalValue);

   /**
    * The private constructor keeps the holder from being instantiated, so it serves only the
    * static factory.
    */
   class Identity {
      private Identity() {
      }

      /**
       * 创建一个恒等的DoubleTransform，它将输入的double值直接返回。
       *
       * @return 恒等的DoubleTransform。
       */
      public static DoubleTransform identity() {
         // Each call creates a new instance, so identity transforms should not be compared by
         // reference.
         return new DoubleTransform() {
            @Override
            public double apply(double originalValue) {
               return originalValue;
            }
         };
      }
   }
}
