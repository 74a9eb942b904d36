import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

public class MainPanel extends Panel implements ItemListener, ActionListener {

    /* --- これ以降は解約処理アニメーション表示のためのコーディング --- */


    public void kaiyaku_paint() {
        // allChoice(true) at the end runs only after all 1069 frames; an exception thrown inside
        // the loop leaves the false setting in place.
        allChoice(false);

        // The off-screen Graphics is created once and kept across calls. buffer must already hold
        // an image here, or getGraphics() on it throws a NullPointerException.
        if (bufferg == null) {
            bufferg = buffer.getGraphics();
        }

        // The size is read once per call, so a resize during the animation is not picked up until
        // the next call.
        Dimension size = getSize();

        // One pass draws 1069 frames, i = 0 to 1068. Each else-if range is one stage of the
        // cancellation flow. The ranges are tested in order, so the first matching range wins.
        // With SPEED = 10 the sleeps alone take about 1069 × 10 ms ≈ 10.7 s, and the caller is
        // blocked for all of it. Each frame is composed in buffer and then copied to the panel
        // through getGraphics(), which AWT returns as null while the panel is not displayable.
        for (int i = 0; i < 1069; i++) {
            if (i <= 30) {
                // The font is set only during the first 31 frames, but bufferg is kept and reused,
                // so every later drawString still uses this 10‑point Serif font. If this branch is
                // changed or skipped, the later text falls back to whatever font the Graphics had
                // before.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                // Every frame repaints the whole buffer from white, so nothing drawn in an earlier
                // frame survives. Only the Graphics state, meaning colour and font, carries over.
                // Later draws cover earlier ones, so keep the order: background, boxes, arrows,
                // then the moving images.
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                // The info image first appears at i = 21 and stays still until the next stage
                // moves it.
                if (i > 20) {
                    bufferg.drawImage(infoImage, 45, 250, this);
                }

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    // An interrupt only cuts the current frame's wait short. Thread.sleep clears
                    // the interrupt flag when it throws, and the loop keeps going.
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 30 && i <= 70) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                //ここまで同じ
                bufferg.drawImage(infoImage, 45, 250 - ((i - 30) * 2), this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 70 && i <= 260) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                //ここまで同じ
                bufferg.drawImage(infoImage, 45 + ((i - 70) * 2), 173, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 260 && i <= 286) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);
                bufferg.drawImage(arrowImage8_1, 53, 167, this);

                // The image rises 2 px per frame at x = 425: at i = 261, y = 171; at i = 286, y =
                // 173 − 26 × 2 = 121.
                bufferg.drawImage(infoImage, 425, 173 - ((i - 260) * 2), this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 286 && i <= 336) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へアクセスを送る
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 40);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 40);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へアクセス", 490, 45);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);

                // Frames 287–305 show the info image. Frames 306–316 show neither image. From 317
                // the wallet is shown, and from 331 the info image is drawn one pixel higher on
                // top of it, because it comes after the wallet.
                if (i < 306) {
                    bufferg.drawImage(infoImage, 425, 131, this);
                }
                if (i > 316) {
                    bufferg.drawImage(walletImage, 425, 131, this);
                }
                if (i > 330) {
                    bufferg.drawImage(infoImage, 425, 130, this);
                }

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 336 && i <= 503) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へアクセスを送る
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 40);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 40);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へアクセス", 490, 45);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);

                // The info image moves left 2 px per frame: at i = 337, x = 423; at i = 503, x =
                // 425 − 167 × 2 = 91. The wallet stays at (425, 131) underneath.
                bufferg.drawImage(infoImage, 425 - ((i - 336) * 2), 131, this);
                bufferg.drawImage(walletImage, 425, 131, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 503 && i <= 553) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へアクセスを送る
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 40);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 40);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へアクセス", 490, 45);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                // The second arrow is added from i = 534, and the money and wallet images from i =
                // 544 to the end of this stage.
                if (i > 533) {
                    bufferg.drawImage(arrowImage1_3, 141, 112, this);
                }

                if (i > 543) {
                    bufferg.drawImage(moneyImage, 425, 100, this);
                    bufferg.drawImage(walletImage, 425, 101, this);
                }

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 553 && i <= 720) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へ残高を振り込む
                bufferg.setColor(Color.yellow);
                // From this stage the right-hand box is 60 px tall instead of 40, to fit a third
                // line of text.
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へ電子マネー残高を", 490, 45);
                bufferg.drawString("振り込む。", 490, 65);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);

                // The money image moves left 2 px per frame: at i = 554, x = 423; at i = 720, x =
                // 425 − 167 × 2 = 91, where the next stage holds it.
                bufferg.drawImage(moneyImage, 425 - ((i - 553) * 2), 100, this);
                bufferg.drawImage(walletImage, 425, 101, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 720 && i <= 770) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へ残高を振り込む
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へ電子マネー残高を", 490, 45);
                bufferg.drawString("振り込む。", 490, 65);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                // The arrow drawn at (94, 5) appears from i = 746 and is drawn in every frame
                // after this stage.
                if (i > 745) {
                    bufferg.drawImage(arrowImage7_1, 94, 5, this);
                }

                bufferg.drawImage(moneyImage, 91, 100, this);
                bufferg.drawImage(walletImage, 425, 101, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 770 && i <= 815) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へ残高を振り込む
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へ電子マネー残高を", 490, 45);
                bufferg.drawString("振り込む。", 490, 65);

                bufferg.setColor(Color.yellow);
                bufferg.fillRect(5, 5, 105, 80);
                bufferg.setColor(Color.black);
                bufferg.drawRect(5, 5, 105, 80);
                bufferg.drawString("消費者の銀行口座から", 10, 20);
                bufferg.drawString("解約手数料を引落と", 10, 40);
                bufferg.drawString("し、電子マネーセンター", 10, 60);
                bufferg.drawString("の銀行口座へ振り込む。", 10, 80);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);
                // The money image rises 2 px per frame at x = 106: at i = 771, y = 98; at i = 815,
                // y = 100 − 45 × 2 = 10. The wallet goes back to y = 131 from here on.
                bufferg.drawImage(moneyImage, 106, 100 - ((i - 770) * 2), this);
                bufferg.drawImage(walletImage, 425, 131, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 815 && i <= 915) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へ残高を振り込む
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へ電子マネー残高を", 490, 45);
                bufferg.drawString("振り込む。", 490, 65);

                bufferg.setColor(Color.yellow);
                bufferg.fillRect(5, 5, 105, 80);
                bufferg.setColor(Color.black);
                bufferg.drawRect(5, 5, 105, 80);
                bufferg.drawString("消費者の銀行口座から", 10, 20);
                bufferg.drawString("解約手数料を引落と", 10, 40);
                bufferg.drawString("し、電子マネーセンター", 10, 60);
                bufferg.drawString("の銀行口座へ振り込む。", 10, 80);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);
                // The money image moves right 2 px per frame at y = 6: at i = 816, x = 108; at i =
                // 915, x = 106 + 100 × 2 = 306.
                bufferg.drawImage(moneyImage, 106 + ((i - 815) * 2), 6, this);
                bufferg.drawImage(walletImage, 425, 131, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 867 && i <= 967) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                // This branch is reached only for i from 916 to 967, because the earlier branch
                // already takes every i up to 915; moving that earlier bound changes how many
                // frames this stage gets.
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //電子マネーセンターから、消費者の銀行口座へ残高を振り込む
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の銀行口座へ電子マネー残高を", 490, 45);
                bufferg.drawString("振り込む。", 490, 65);

                bufferg.setColor(Color.yellow);
                bufferg.fillRect(5, 5, 105, 80);
                bufferg.setColor(Color.black);
                bufferg.drawRect(5, 5, 105, 80);
                bufferg.drawString("消費者の銀行口座から", 10, 20);
                bufferg.drawString("解約手数料を引落と", 10, 40);
                bufferg.drawString("し、電子マネーセンター", 10, 60);
                bufferg.drawString("の銀行口座へ振り込む。", 10, 80);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);
                if (i < 720)
                    bufferg.drawImage(moneyImage, 306, 6, this);
                bufferg.drawImage(walletImage, 425, 131, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 967 && i <= 1067) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //消費者の電子マネー財布を削除
                bufferg.setColor(Color.yellow);
                // This box takes the place of the 60 px box at the upper right, so only the
                // deletion notice is shown there.
                bufferg.fillRect(480, 50, 150, 20);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 50, 150, 20);
                bufferg.drawString("消費者の電子マネー財布を削除", 490, 65);

                bufferg.setColor(Color.yellow);
                bufferg.fillRect(5, 5, 105, 80);
                bufferg.setColor(Color.black);
                bufferg.drawRect(5, 5, 105, 80);
                bufferg.drawString("消費者の銀行口座から", 10, 20);
                bufferg.drawString("解約手数料を引落と", 10, 40);
                bufferg.drawString("し、電子マネーセンター", 10, 60);
                bufferg.drawString("の銀行口座へ振り込む。", 10, 80);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);
                // The wallet is shown for i = 968 to 1016 and is then left out, so it disappears
                // 50 frames before the stage ends.
                if (i > 967 && i < 1017) {
                    bufferg.drawImage(walletImage, 425, 131, this);
                }

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 1067) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                // Only i = 1068 reaches this branch, so the final screen with the note is drawn
                // for one frame and stays on the panel after the loop ends.
                bufferg.fillRect(0, 0, size.width, size.height);
                // 背景画像を描画
                bufferg.drawImage(baseImage, 0, 0, this);
                //解約情報送信の説明枠
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                //枠線をつける
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);

                //消費者の電子マネー財布を削除
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(480, 50, 150, 20);
                bufferg.setColor(Color.black);
                bufferg.drawRect(480, 50, 150, 20);
                bufferg.drawString("消費者の電子マネー財布を削除", 490, 65);

                bufferg.setColor(Color.yellow);
                bufferg.fillRect(5, 5, 105, 80);
                bufferg.setColor(Color.black);
                bufferg.drawRect(5, 5, 105, 80);
                bufferg.drawString("消費者の銀行口座から", 10, 20);
                bufferg.drawString("解約手数料を引落と", 10, 40);
                bufferg.drawString("し、電子マネーセンター", 10, 60);
                bufferg.drawString("の銀行口座へ振り込む。", 10, 80);

                //解約処理上の注意点
                bufferg.setColor(Color.yellow);
                // This note box is drawn only in the last frame and sits over the middle of the
                // stage.
                bufferg.fillRect(160, 230, 340, 40);
                bufferg.setColor(Color.black);
                bufferg.drawRect(160, 230, 340, 40);
                bufferg.drawString("注：電子マネーは、消費者に対して、入会時に手数料を徴収するものや解約", 170, 245);
                bufferg.drawString("　時に手数料を徴収するものなどがある。", 170, 265);

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            }

        }

        allChoice(true);
    }

    /* --- ここまで --- */

    /* --- アニメーションのためのコーディング --- */
    //背景のステージを表す画像
    Image baseImage;

    //決裁の矢印を表す画像
    Image arrowImage1_2;
    Image arrowImage1_3;
    Image arrowImage7_1;
    Image arrowImage8_1;

    //インターネットの決裁情報（決裁情報や電子マネー情報など）を表す画像
    Image infoImage;

    //電子マネーを決裁（移動）させるパケットを表す画像
    Image moneyImage;

    //消費者の財布を表す画像
    Image walletImage;

    /**
     * bufferg is derived from this image at first use, so a buffer replaced later is not drawn
     * into unless bufferg is reset to null.
     */
    Image buffer;		//オフスクリーンイメージ
    Graphics bufferg;	//オフスクリーングラフィックス
    /**
     * The pause after each frame, in milliseconds. The total run time scales with it: 1069 frames
     * times this value.
     */
    int SPEED = 10;	//アニメーション各フレームの待ち時間（ミリ秒）
}
