/*
 * Maps an indexed double to a new double; fromDoubleFunction adapts a DoubleTransform that ignores
 * the index.
 */
package unnamed;

public interface DoubleMapper { 
	double convert(int index, double value);
	
	public static class DoubleMappers {
		private DoubleMappers() {}
		
		public static DoubleMapper fromDoubleFunction(DoubleTransform transform) {
			ObjectUtils.requireNonNull(transform);
			return new DoubleMapper() {
				
				@Override
				public double convert(int index, double value) {
					return transform.apply(value);
				}
			};
		}
	}
}
