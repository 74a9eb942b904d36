import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

public class MainPanel extends Panel implements ItemListener,ActionListener {
    Image buffer;
    Graphics bufferg;

    int SPEED = 10;

    Image baseImage;
    Image arrowImage3_1;
    Image arrowImage3_2;
    Image arrowImage3_3;
    Image arrowImage3_4;
    Image arrowImage6_1;
    Image arrowImage6_2;
    Image walletImage;
    Image infoImage;
    Image moneyImage;
    Image e_itemImage;

    //アイテム購入アニメーション
    public void e_item_buy_paint(){
        // Runs the whole purchase animation on the calling thread: 1462 frames, each drawn into
        // buffer and then copied straight onto the panel. allChoice(false) is called before the
        // first frame and allChoice(true) only after the last one, so its false state lasts for
        // the full run. If this is called on the AWT event thread, no other events or repaints are
        // handled until it returns.
        allChoice(false);

        // bufferg is fetched from buffer only on the first call and reused after that. buffer must
        // be non-null by then. If buffer is later replaced, bufferg still draws into the old
        // image.
        if (bufferg == null){//doubleBufferingの準備
            bufferg = buffer.getGraphics();
        }
        // The size is read once per run, so the white clear below covers the panel as it was when
        // the animation started, even if the panel is resized mid-run.
        Dimension size = getSize();

        //アニメーション(iの範囲ごとに場面を描き分ける)
        for (int i = 0; i < 1462; i++) {
            // Frames are split by ranges of i that never overlap and leave no gaps, so each i
            // draws exactly one frame and sleeps once. The scenes are 0-30, 31-240, 241-270,
            // 271-300, 301-520, 521-550, 551-580, 581-630, 631-680, 681-710, 711-740, 741-795,
            // 796-920, 921-950, 951-980, 981-1190, 1191-1220, 1221-1250, 1251-1460 and 1461. Every
            // scene redraws the full picture from scratch, so a box or string that stays on screen
            // is repeated in every later range. A change to it has to be made in each of those
            // ranges.
            if (i <= 30) {
                // The font is set at the start of every frame, so the text uses Serif 10 whatever
                // state bufferg was left in.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                // Clearing to white first erases the moving image from the previous frame. Any
                // area the base image does not cover stays white.
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                // Each box is filled in yellow before its black outline is drawn, so the outline
                // stays visible on top of the fill.
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                // All arrowImage3_* images are drawn at the same origin (138,240). Later ones are
                // painted over the earlier ones rather than replacing them.
                bufferg.drawImage(arrowImage3_1,138,240,this);

                // The info image appears only from frame 21, so the first 10 frames show the scene
                // without it.
                if (i > 20) {
                    bufferg.drawImage(infoImage, 100, 235, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                // The frame is shown through getGraphics() instead of repaint(), so it reaches the
                // screen while this loop is still running.
                try {
                    // SPEED is the pause per frame in milliseconds. With 10 ms and 1462 frames,
                    // one run takes at least about 14.6 seconds plus drawing time.
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //情報画像が右へ移動する
            if (i > 30 && i <= 240) {
                // The info image slides right 2 px per frame along y = 235.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawImage(arrowImage3_1,138,240,this);

                // At i = 31 x is 102, and at i = 240 x is 100 + 210 * 2 = 520. That matches the
                // fixed x used in the next range.
                bufferg.drawImage(infoImage, 100 + (i - 30) * 2, 235, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Holds the info image at the end point of the slide, (520,235), for 30 frames.
            if (i > 240 && i <= 270) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawImage(arrowImage3_1,138,240,this);

                if (i > 240) {
                    bufferg.drawImage(infoImage, 520, 235, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // The info image jumps back to x = 100 on a lower row (y = 255) for the second
            // message, and the second text box is added.
            if (i > 270 && i <= 300) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                // arrowImage3_2 is drawn over arrowImage3_1, so both arrows stay visible from here
                // on.
                bufferg.drawImage(arrowImage3_2,138,240,this);

                if (i > 270) {
                    bufferg.drawImage(infoImage, 100, 255, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //情報画像が右へ移動する
            if (i > 300 && i <= 520) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);

                // At i = 520 x is 100 + 220 * 2 = 540. That matches the fixed x used in the next
                // range.
                bufferg.drawImage(infoImage, 100 + (i - 300) * 2, 255, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Holds at (540,255), the end point of the second slide.
            if (i > 520 && i <= 550) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);

                if (i > 520) {
                    bufferg.drawImage(infoImage, 540, 255, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // The third text box appears at the right, along with the first arrowImage6 image. The
            // info image moves up to y = 220 as the start of the upward slide.
            if (i > 550 && i <= 580) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                // The arrowImage6_* images share the origin (506,126) and are layered in the same
                // way as the arrowImage3 ones.
                bufferg.drawImage(arrowImage6_1,506,126,this);

                if (i > 550) {
                    bufferg.drawImage(infoImage, 540, 220, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //情報画像が上へ移動する
            if (i > 580 && i <= 630) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);

                // y falls 2 px per frame. At i = 630 it is 220 - 50 * 2 = 120, the y used by the
                // leftward slide that follows.
                bufferg.drawImage(infoImage, 540, 220 - (i - 580) * 2, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //情報画像が左へ移動する
            if (i > 630 && i <= 680) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);

                // x falls 2 px per frame from 540. At i = 680 it is 540 - 50 * 2 = 440, which
                // matches the hold position in the next range.
                bufferg.drawImage(infoImage, 540 - (i - 630) * 2, 120, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Holds the info image at (440,120) for 30 frames.
            if (i > 680 && i <= 710) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, size.width, size.height);
                bufferg.drawImage(baseImage, 0, 0, this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.fillRect(10, 350, 210, 43);
                bufferg.fillRect(400, 320, 205, 78);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                bufferg.drawRect(10, 350, 210, 43);
                bufferg.drawRect(400, 320, 205, 78);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、", 405, 333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー", 405, 345);
                bufferg.drawString("センターへ送信", 405, 357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに", 405, 369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー", 405, 381);
                bufferg.drawString("センターの加盟店となっている。)", 405, 393);
                bufferg.drawImage(arrowImage3_1, 138, 240, this);
                bufferg.drawImage(arrowImage3_2, 138, 240, this);
                bufferg.drawImage(arrowImage6_1, 506, 126, this);

                if (i > 680) {
                    bufferg.drawImage(infoImage, 440, 120, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // The fourth text box is added at the top right, and the info image is no longer drawn
            // from here on.
            if (i > 710 && i <= 740) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.fillRect(400,1,225,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawRect(400,1,225,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);

                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);

                if(i>710){
                    // The money image is drawn at the wallet's origin before the wallet, so the
                    // wallet is painted over it.
                    bufferg.drawImage(moneyImage, 470, 130, this);
                }
                //財布画像をお金画像の上に描く
                bufferg.drawImage(walletImage, 470, 130, this);

                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //お金画像が財布から右へ出ていく
            if (i > 740 && i <= 795) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.fillRect(400,1,230,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);

                // The money moves 1 px per frame. At i = 795 x is 470 + 55 = 525, the x used for
                // the downward move.
                bufferg.drawImage(moneyImage,470+(i-740),130,this);
                // The wallet is still drawn after the money, so the money appears to slide out
                // from under it.
                bufferg.drawImage(walletImage, 470, 130, this);

                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //お金画像が下へ移動する
            if (i > 795 && i <= 920) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.fillRect(400,1,230,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);

                // From here the wallet is drawn first, so the money is painted on top of it while
                // it moves down.
                bufferg.drawImage(walletImage,470,130,this);
                // y grows 1 px per frame. At i = 920 it is 130 + 125 = 255, which matches the hold
                // position in the next range.
                bufferg.drawImage(moneyImage, 525, 130+(i-795), this);

                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Holds the money at (525,255) for 30 frames.
            if (i > 920 && i <= 950) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,320,205,78);
                bufferg.fillRect(400,1,230,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,320,205,78);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",405,333);
                bufferg.drawString("および商品代金分の支払要求を電子マネー",405,345);
                bufferg.drawString("センターへ送信",405,357);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",405,369);
                bufferg.drawString("よる支払方法を提供するために､電子マネー",405,381);
                bufferg.drawString("センターの加盟店となっている。)",405,393);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                bufferg.drawImage(walletImage,470,130,this);
                if(i>920){
                    bufferg.drawImage(moneyImage, 525, 255, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // From this range on, the box at (400,320,205,78) and its merchant text are no longer
            // drawn. A smaller box at (400,310,170,30) with the download-method text takes their
            // place.
            if (i > 950 && i <= 980) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,310,170,30);
                bufferg.fillRect(400,1,230,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,310,170,30);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawString("販売店は､消費者にデジタル商品の",405,323);
                bufferg.drawString("ダウンロード方法を確認する。",405,335);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                // The third arrowImage3 image is added on top of the first two.
                bufferg.drawImage(arrowImage3_3,138,240,this);

                bufferg.drawImage(walletImage,470,130,this);
                if(i>950){
                    // The info image restarts at (525,270), below the money's last position. The
                    // money image is no longer drawn.
                    bufferg.drawImage(infoImage, 525, 270, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //情報画像が左へ移動する
            if (i > 980 && i <= 1190) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,310,170,30);
                bufferg.fillRect(400,1,230,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,310,170,30);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawString("販売店は､消費者にデジタル商品の",405,323);
                bufferg.drawString("ダウンロード方法を確認する。",405,335);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                bufferg.drawImage(arrowImage3_3,138,240,this);

                bufferg.drawImage(walletImage,470,130,this);
                // x falls 2 px per frame. At i = 1190 it is 525 - 210 * 2 = 105, which matches the
                // hold position in the next range.
                bufferg.drawImage(infoImage,525-(i-980)*2,270,this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Holds the info image at (105,270) for 30 frames.
            if (i > 1190 && i <= 1220) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,310,170,30);
                bufferg.fillRect(400,1,230,90);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,310,170,30);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawString("販売店は､消費者にデジタル商品の",405,323);
                bufferg.drawString("ダウンロード方法を確認する。",405,335);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                bufferg.drawImage(arrowImage3_3,138,240,this);

                bufferg.drawImage(walletImage,470,130,this);
                if(i>1190){
                    bufferg.drawImage(infoImage, 105, 270, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            if (i > 1220 && i <= 1250) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,310,170,30);
                bufferg.fillRect(400,1,230,90);
                // The fifth text box, for the delivery message, is added below the download-method
                // box.
                bufferg.fillRect(400,345,200,30);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,310,170,30);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawRect(400,345,200,30);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawString("販売店は､消費者にデジタル商品の",405,323);
                bufferg.drawString("ダウンロード方法を確認する。",405,335);
                bufferg.drawString("販売店は､ダウンロード方法に従ってデジタル",405,358);
                bufferg.drawString("商品を消費者のパソコンへ送信する。",405,373);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                bufferg.drawImage(arrowImage3_3,138,240,this);

                // The fourth arrowImage3 image is added. From here on, every arrowImage3 and
                // arrowImage6 image is drawn in each frame.
                bufferg.drawImage(arrowImage3_4,138,240,this);

                bufferg.drawImage(walletImage,470,130,this);
                if(i>1220){
                    // The item image replaces the info image and starts at (525,290), 20 px below
                    // the info image's row.
                    bufferg.drawImage(e_itemImage, 525,290, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //デジタル商品画像が消費者の方(左)へ移動する
            if (i > 1250 && i <= 1460) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,310,170,30);
                bufferg.fillRect(400,1,230,90);
                bufferg.fillRect(400,345,200,30);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,310,170,30);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawRect(400,345,200,30);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawString("販売店は､消費者にデジタル商品の",405,323);
                bufferg.drawString("ダウンロード方法を確認する。",405,335);
                bufferg.drawString("販売店は､ダウンロード方法に従ってデジタル",405,358);
                bufferg.drawString("商品を消費者のパソコンへ送信する。",405,373);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                bufferg.drawImage(arrowImage3_3,138,240,this);

                bufferg.drawImage(arrowImage3_4,138,240,this);

                bufferg.drawImage(walletImage,470,130,this);
                // x falls 2 px per frame. At i = 1460 it is 525 - 210 * 2 = 105, which matches the
                // final frame.
                bufferg.drawImage(e_itemImage,525-(i-1250)*2,290,this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //最終画面
            else if (i > 1460) {
                // Only i = 1461 reaches this branch, because the loop ends before 1462. The else
                // pairs only with the range just above, and no earlier range includes 1461, so the
                // final frame is drawn once.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                bufferg.fillRect(400,310,170,30);
                bufferg.fillRect(400,1,230,90);
                bufferg.fillRect(400,345,200,30);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10,330,140,20);
                bufferg.drawRect(10,350,210,43);
                bufferg.drawRect(400,310,170,30);
                bufferg.drawRect(400,1,230,90);
                bufferg.drawRect(400,345,200,30);
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405,12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405,24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405,36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405,50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405,62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405,74);
                bufferg.drawString("のサーバに組み込んでおく。)",405,86);
                bufferg.drawString("販売店は､消費者にデジタル商品の",405,323);
                bufferg.drawString("ダウンロード方法を確認する。",405,335);
                bufferg.drawString("販売店は､ダウンロード方法に従ってデジタル",405,358);
                bufferg.drawString("商品を消費者のパソコンへ送信する。",405,373);
                bufferg.drawImage(arrowImage3_1,138,240,this);
                bufferg.drawImage(arrowImage3_2,138,240,this);
                bufferg.drawImage(arrowImage6_1,506,126,this);
                bufferg.drawImage(arrowImage6_2,506,126,this);
                bufferg.drawImage(arrowImage3_3,138,240,this);

                bufferg.drawImage(arrowImage3_4,138,240,this);
                bufferg.drawImage(walletImage,470,130,this);

                // The item image rests at x = 105, where its slide ended, so the last frame shows
                // no jump.
                bufferg.drawImage(e_itemImage,105,290,this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
        }

        // This is reached only after all 1462 frames have been drawn.
        allChoice(true);
    }
}
