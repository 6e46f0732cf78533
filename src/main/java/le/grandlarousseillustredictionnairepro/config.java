package le.grandlarousseillustredictionnairepro;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class j0 extends AsyncTask<Void, Void, Void> {

        final String url;

        j0(String url, Object unused) {
            this.url = url;
        }

        // Requests the URL.
        @Override protected Void doInBackground(Void... params) {
            try {
                new URL(url).openStream().close();
            }
            catch (Exception e){e.printStackTrace();}
            return null;
        }
    }
}
