package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {

  //线程池默认配置
  public static final ThreadPoolExecutor THREAD_POOL = new ThreadPoolExecutor(
      0, // 核心线程池大小
      3,//最大线程个数
      60L, // 60秒无任务，线程会被自动销毁
      TimeUnit.SECONDS, //无任务存活时间单位
      new LinkedBlockingQueue<>(2048), //任务队列
      new ThreadPoolExecutor.DiscardPolicy()//任务拒绝的处理策略
  );
}
