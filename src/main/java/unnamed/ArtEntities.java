/*
 * Plain holders for what canvas art shows: a text with the font file it is drawn in, or a clip art
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * What the art on the canvas shows: a text in a font, or a clip art image (a sticker or emoji).
 */
public class ArtEntities {

    public static class TextArtEntity {
        public String text;
        public String fontFile;

        public TextArtEntity(String text, String fontFile) {
            this.text = text;
            this.fontFile = fontFile;
        }
    }

    public static class ClipArtEntity {
        public final Bitmap bitmap;

        public ClipArtEntity(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /**
     * New text art starts with a placeholder prompt in the chosen font; FontItemClickListener
     * hands the result to addTextArt.
     */
    public static TextArtEntity createTextArt(String fontFile) {
        return new TextArtEntity("Double tap to edit", fontFile);
    }
}
