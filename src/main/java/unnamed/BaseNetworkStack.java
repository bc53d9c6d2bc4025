/*
 * Turns the asynchronous dispatch that subclasses implement into a blocking performRequest. The
 * calling thread waits on a one-count latch until a ResponseCallback delivers either a response or
 * an error, then returns the response or throws the error. The three executors are plain holders
 * filled through library-restricted setters; this class never uses them itself.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import com.android.volley.VolleyLog;

public abstract class BaseNetworkStack implements NetworkExecutor {
  private ExecutorService backgroundExecutor;
  private ScheduledExecutorService scheduledExecutor;
  private ExecutorService networkExecutor;

  /**
   * Implementations must eventually call onResponse or onError, because performRequest waits
   * without a timeout.
   */
  public abstract void dispatch(
      Request<?> request, ResponseCallback responseCallback );

  @Override
  
  public HttpResponse3 performRequest( Request<?> request ) throws VolleyError
  {
    // A count of one means the first callback releases the waiting thread; the atomic references
    // carry the result back from the callback thread.
    CountDownLatch latch = new CountDownLatch( 1 );
    AtomicReference<HttpResponse3> responseRef = new AtomicReference<>();
    AtomicReference<VolleyError> errorRef = new AtomicReference<>();
    dispatch(
        request,
        new ResponseCallback()
              {
          @Override
          public void onError( VolleyError error )
          {
            errorRef.set( error );
            latch.countDown();
          }

          @Override
          public void onResponse( HttpResponse3 HttpResponse3 )
          {
            responseRef.set( HttpResponse3 );
            latch.countDown();
          }
        } );

    try {
      latch.await();
    }
    catch ( InterruptedException e ) {
      VolleyLog.e(
          e,
          "while waiting for CountDownLatch" );
      // Restoring the interrupt flag lets callers further up still see the interruption after it
      // is wrapped in a VolleyError.
      Thread.currentThread().interrupt();
      throw new VolleyError( e );
    }

    // The response is checked first, so it wins if both were set; the final throw is reached only
    // when a callback counted down with a null value.
    if ( responseRef.get() != null ) {
      return responseRef.get();
    } else if ( errorRef.get() != null ) {
      throw errorRef.get();
    }
    throw new VolleyError( "Neither response entry was set" );
  }

   
  /**
   * Each getter returns null until its setter has been called.
   */
  public ScheduledExecutorService getScheduledExecutor() {
    return scheduledExecutor;
  }

   
  public ExecutorService getBackgroundExecutor() {
    return backgroundExecutor;
  }

   
  public ExecutorService getNetworkExecutor() {
    return networkExecutor;
  }

  @RestrictTo( RestrictTo.Scope.LIBRARY_GROUP )
  public void setBackgroundExecutor( ExecutorService backgroundExecutor ) {
    this.backgroundExecutor = backgroundExecutor;
  }

  @RestrictTo( RestrictTo.Scope.LIBRARY_GROUP )
  public void setScheduledExecutor( ScheduledExecutorService scheduledExecutor ) {
    this.scheduledExecutor = scheduledExecutor;
  }

  @RestrictTo( RestrictTo.Scope.LIBRARY_GROUP )
  public void setNetworkExecutor( ExecutorService networkExecutor ) {
    this.networkExecutor = networkExecutor;
  }

  public interface ResponseCallback {
    void onResponse( HttpResponse3 response );

    void onError( VolleyError ex );
  }
}
