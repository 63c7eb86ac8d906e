// Stand-in for the PDF viewer PDFView: reads the document to its end, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /**
     * load only drains and closes the stream, ignoring defaultPage and nightMode; the real viewer
     * renders the document's pages.
     */
    public class Configurator {
        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator defaultPage(int page) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            return this;
        }

        public void load() {
            try (InputStream in = stream) {
                byte[] buffer = new byte[8192];
                while (in.read(buffer) != -1) {
                    // the stand-in shows nothing of what it reads
                }
            } catch (IOException e) {
                Log.e("PDFView", "Cannot load PDF: " + e.getMessage());
            }
        }
    }
}
