/*
 * Defines a background task that requests a URL on a worker thread by opening its stream and
 * closing it right away, so the response body is never read.
 */
package le.grandlarousseillustredictionnairepro;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class UrlRequest extends AsyncTask<Void, Void, Void> {

        final String url;

        UrlRequest(String url, Object unused) {
            this.url = url;
        }

        @Override protected Void doInBackground(Void... params) {
            try {
                // Opening the stream sends the request; any failure, such as a malformed URL or
                // network error, is only printed.
                new URL(url).openStream().close();
            }
            catch (Exception e){e.printStackTrace();}
            return null;
        }
    }
}
