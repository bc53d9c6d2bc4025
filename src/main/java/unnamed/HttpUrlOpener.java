/*
 * Supplies Lottie with network fetches backed by the platform HttpURLConnection, opening a GET
 * connection to the given URL synchronously.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import com.airbnb.lottie.network.DefaultLottieFetchResult;
import com.airbnb.lottie.network.LottieFetchResult;
import com.airbnb.lottie.network.LottieNetworkFetcher;

public class HttpUrlOpener implements LottieNetworkFetcher {

  @NonNull
  @Override
  public LottieFetchResult fetchSync(@NonNull String url) throws IOException {
    // The cast assumes an http or https URL; connect() blocks the calling thread, and the
    // connected object goes to DefaultLottieFetchResult for reading.
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("GET");
    connection.connect();
    return new DefaultLottieFetchResult(connection);
  }

}
