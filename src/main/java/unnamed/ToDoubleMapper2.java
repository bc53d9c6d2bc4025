package unnamed;

/**
 * 定义一个函数式接口，用于将任意类型的输入转换为double类型的基础类型。
 *
 * @param <T> 输入类型，这是接口泛型中的类型参数。
 */
public interface ToDoubleMapper2<T> {
    /**
     * 将给定的泛型输入转换为double类型的基础类型。
     *
     * @param input 要转换的输入值，类型为泛型T。
     * @return 转换后的double类型基础类型值。
     */
    double applyAsDouble(T input);
}
