// Stand-in for the maker's drawing board (com.viterbi.board.ui.draw01.BoardActivity), written
// from its caller: shows the image at extra "extra_image_path", takes finger strokes over it, and
// "保存" writes image + strokes to a new PNG, returned as extra "savePath" with RESULT_OK.
package com.viterbi.board.ui.draw01;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BoardActivity extends Activity {
    private BoardView board;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap image = BitmapFactory.decodeFile(getIntent().getStringExtra("extra_image_path"));
        board = new BoardView(this, image);

        LinearLayout bar = new LinearLayout(this);
        bar.addView(button("返回", v -> finish()), new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(button("保存", v -> save()), new LinearLayout.LayoutParams(0, -2, 1));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        root.addView(board, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setPadding(32, 32, 32, 32);
        tv.setOnClickListener(listener);
        return tv;
    }

    private void save() {
        File file = new File(getExternalFilesDir("board"), System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            board.render().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("savePath", file.getAbsolutePath()));
        finish();
    }

    /** Shows the image fitted to the view; strokes are kept in image coordinates. */
    public static class BoardView extends View {
        private final Bitmap image;
        private final List<Path> strokes = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Matrix matrix = new Matrix();
        private final Matrix inverse = new Matrix();

        public BoardView(Context context, Bitmap image) {
            super(context);
            this.image = image;
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(Math.max(4, Math.max(image.getWidth(), image.getHeight()) / 80f));
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float scale = Math.min((float) w / image.getWidth(), (float) h / image.getHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate((w - image.getWidth() * scale) / 2, (h - image.getHeight() * scale) / 2);
            matrix.invert(inverse);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float[] p = {event.getX(), event.getY()};
            inverse.mapPoints(p);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    Path path = new Path();
                    path.moveTo(p[0], p[1]);
                    strokes.add(path);
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    strokes.get(strokes.size() - 1).lineTo(p[0], p[1]);
                    break;
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.concat(matrix);
            drawOn(canvas);
        }

        private void drawOn(Canvas canvas) {
            canvas.drawBitmap(image, 0, 0, null);
            for (Path path : strokes) canvas.drawPath(path, paint);
        }

        /** The image with the strokes, at the image's own size. */
        Bitmap render() {
            Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            drawOn(new Canvas(out));
            return out;
        }
    }
}
