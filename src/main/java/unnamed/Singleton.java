package unnamed;

public class Singleton extends BaseConfig{
    /**
     * 静态内部类实现
     */
    public static class Holder {
        private static final Singleton INSTANCE = new Singleton();

        private Holder() {
        }

        public static Singleton getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取单例对象
     * @return Singleton 实例
     */
    public static Singleton getInstance() {
        return Holder.getInstance();
    }

    /**
     * 私有构造函数
     */
    private Singleton() {
    }
}
