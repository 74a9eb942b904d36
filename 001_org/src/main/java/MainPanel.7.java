import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

/**
 * Panel that builds each scene of the explanation in an off-screen image and then copies that
 * image to the screen in one call, so a frame never appears half-drawn.
 */
public class MainPanel extends Panel implements ItemListener, ActionListener {

    /**
     * Drawn at (0,0) under every frame, right after the white clear. Any part of the panel it does
     * not cover stays white.
     */
    Image baseImage;
    /**
     * Off-screen frame. It must be non-null before paint reaches either lazy creation of bufferg,
     * otherwise getGraphics on it fails.
     */
    Image buffer;
    /**
     * Created once from buffer and then reused. Font and color set on it stay in effect into later
     * frames and later scenes until they are set again.
     */
    Graphics bufferg;

    /**
     * Pause in milliseconds after each frame is copied to the screen. 10 gives the 0.01 s noted
     * below. Every paint call blocks the thread that calls it for this long.
     */
    int SPEED = 10;
    /**
     * Chooses the scene, 1 to 10. Scenes 6 and 9 draw the same thing in both passes, and so do
     * scenes 7 and 10. Any other value draws only the background and the bar.
     */
    int select;

    /**
     * While true, paint passes the first frame of scenes 1 to 10 to that scene's own method and
     * then clears the flag. Any other select value leaves it true, so the next call takes the same
     * default path again.
     */
    boolean firstTime;

    //-----  矢印画像
    Image arrowImage1_1;
    Image arrowImage1_2;
    Image arrowImage1_3;
    Image arrowImage3_1;
    Image arrowImage3_2;
    Image arrowImage3_3;
    Image arrowImage3_4;
    Image arrowImage4_1;
    Image arrowImage4_2;
    Image arrowImage5_1;
    Image arrowImage5_2;
    Image arrowImage6_1;
    Image arrowImage6_2;
    Image arrowImage6_3;
    Image arrowImage7_1;
    Image arrowImage7_2;
    Image arrowImage8_1;
    Image arrowImage8_2;
    Image arrowImage8_3;
    Image arrowImage9;

    Image walletImage;
    Image infoImage;
    Image moneyImage;
    Image itemImage;
    Image e_itemImage;

    /**
     * Runs in two passes. The first call, while firstTime is set, goes to the scene's own paint
     * method. Later calls rebuild the finished layout here. Each frame is built fully in buffer
     * and then copied to the screen, and nothing is drawn to g.
     */
    public void paint(Graphics g) {

        if (firstTime) {
            // Cases 6 and 9 call the same method, and so do cases 7 and 10, so each pair gets the
            // same first frame.
            switch (select) {
                case 1:
                    sinki_paint();
                    firstTime = false;
                    break;
                case 2:
                    tsuika_paint();
                    firstTime = false;
                    break;
                case 3:
                    kaiyaku_paint();
                    firstTime = false;
                    break;
                case 4:
                    zandaka_paint();
                    firstTime = false;
                    break;
                case 5:
                    rireki_paint();
                    firstTime = false;
                    break;
                case 6:
                    e_item_buy_paint();
                    firstTime = false;
                    break;
                case 7:
                    item_buy_paint();
                    firstTime = false;
                    break;
                case 8:
                    sokin_paint();
                    firstTime = false;
                    break;
                case 9:
                    e_item_buy_paint();
                    firstTime = false;
                    break;
                case 10:
                    item_buy_paint();
                    firstTime = false;
                    break;
                default:
                    // Only this first-pass branch creates bufferg here. Cases 1 to 10 do not
                    // create it in this method.
                    if (bufferg == null) {
                        bufferg = buffer.getGraphics();
                    }
                    // The white fill spans the whole panel, so whatever the previous frame left
                    // outside baseImage is cleared.
                    Dimension panelSize = getSize();
                    bufferg.setColor(Color.white);
                    bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                    // The panel is the image observer. An image that has not fully loaded is drawn
                    // as far as it has loaded, and the panel's imageUpdate is called as more data
                    // arrives.
                    bufferg.drawImage(baseImage, 0, 0, this);
                    // The bar covers x 180..700 and y 400..450, 521 by 51 pixels, and is drawn
                    // over baseImage.
                    bufferg.setColor(new Color(0x99ccff));
                    bufferg.fillRect(180, 400, 521, 51);
                    bufferg.setColor(new Color(0x99ccff));
                    bufferg.fillRect(180, 400, 521, 51);
                    // Copies the finished frame in one call. Drawing each step straight to the
                    // screen would show it being built.
                    getGraphics().drawImage(buffer, 0, 0, this);       // メインウィンドウを再描画

                    break;
            }
        } else {


            // Created once here and used by every scene branch below.
            if (bufferg == null) {
                bufferg = buffer.getGraphics();
            }
            Dimension panelSize = getSize();

            if (select == 1) {
                // Only scenes 1 and 6 to 10 set a font here. Scenes 2 to 5 draw with whatever font
                // bufferg last had, so their text can change with the scene shown before them.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                // Clears the previous scene's boxes and text before the base image is drawn again.
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                // Each yellow box is filled first and then outlined in black with the same
                // rectangle, so the outline sits on top. drawRect covers one pixel more than
                // fillRect in each direction: (10,330,150,20) fills x 10..159 and y 330..349, but
                // outlines x 10..160 and y 330..350.
                bufferg.fillRect(10, 330, 150, 20);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.fillRect(30, 30, 140, 60);
                bufferg.fillRect(160, 230, 340, 80);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 20);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawRect(30, 30, 140, 60);
                bufferg.drawRect(160, 230, 340, 80);
                //  内容設置
                bufferg.drawString("消費者からパスワード送信", 20, 345);
                bufferg.drawString("電子マネーセンターで、消費者の", 490, 25);
                bufferg.drawString("電子マネー財布へ入金額を記入", 490, 45);
                bufferg.drawString("する。", 490, 65);
                bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
                bufferg.drawString("電子マネーへの初期入金額", 40, 65);
                bufferg.drawString("を引落とす。", 40, 85);
                bufferg.drawString("注：このようなタイプの電子マネーを「ネットワーク型電子マネー」という。", 170, 245);
                bufferg.drawString("　「ネットワーク型電子マネー」には、消費者が、自分のパソコンに電子マネー", 170, 265);
                bufferg.drawString("　財布を保持する方式もあり、この場合には電子マネー財布のバックアップを", 170, 285);
                bufferg.drawString("　とるよう注意が必要である。", 170, 305);
                //  画像の描画
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage8_2, 53, 167, this);
                bufferg.drawImage(arrowImage8_3, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                // Drawn after 1_2 at the same point, so 1_1 is the top layer.
                bufferg.drawImage(arrowImage1_1, 141, 112, this);
                //　財布
                bufferg.drawImage(walletImage, 450, 131, this);
                //  最後に一枚のimageに表示
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    // The interrupt is caught and dropped. This also clears the thread's interrupt
                    // flag, and paint returns normally with the frame still on screen.
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 2) {
                // 背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.fillRect(30, 30, 140, 60);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawRect(30, 30, 140, 60);
                //  内容設置
                bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
                bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
                bufferg.drawString("ド、入金額）を送信", 14, 385);
                bufferg.drawString("電子マネーセンターで、消費者", 490, 25);
                bufferg.drawString("の電子マネー財布へ追加入金額", 490, 45);
                bufferg.drawString("を記入する。", 490, 65);
                bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
                bufferg.drawString("電子マネーへの入金額を", 40, 65);
                bufferg.drawString("引落とす。", 40, 85);
                // 画像の描画
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_1, 141, 112, this);
                // 財布
                bufferg.drawImage(walletImage, 450, 131, this);
                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 3) {
                // 背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 60);
                bufferg.fillRect(480, 50, 150, 20);
                bufferg.fillRect(5, 5, 105, 80);
                bufferg.fillRect(160, 230, 340, 40);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawRect(480, 50, 150, 20);
                bufferg.drawRect(5, 5, 105, 80);
                bufferg.drawRect(160, 230, 340, 40);
                //  内容設置
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);
                bufferg.drawString("消費者の電子マネー財布を削除", 490, 65);
                bufferg.drawString("消費者の銀行口座から", 10, 20);
                bufferg.drawString("解約手数料を引落と", 10, 40);
                bufferg.drawString("し、電子マネーセンター", 10, 60);
                bufferg.drawString("の銀行口座へ振り込む。", 10, 80);
                bufferg.drawString("注：電子マネーは、消費者に対して、入会時に手数料を徴収するものや解約", 170, 245);
                bufferg.drawString("　時に手数料を徴収するものなどがある。", 170, 265);
                //  画像を描画
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);
                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 4) {
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 65);
                bufferg.fillRect(480, 10, 150, 40);
                //  外枠を描画
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 65);
                bufferg.drawRect(480, 10, 150, 40);
                //  内容
                bufferg.drawString("電子マネーセンターへ、電子マネー", 15, 345);
                bufferg.drawString("財布情報（電子マネー財布番号､", 15, 365);
                bufferg.drawString("パスワード）を送信", 15, 385);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の電子マネー財布現在高を送信", 490, 45);
                //  画像を描画
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage8_2, 53, 167, this);
                bufferg.drawImage(infoImage, 82, 248, this);
                bufferg.drawImage(walletImage, 450, 131, this);

                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);

                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 5) {
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 150, 65);
                bufferg.fillRect(480, 10, 150, 40);
                bufferg.fillRect(245, 235, 185, 45);
                //  外枠を描画
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 150, 65);
                bufferg.drawRect(480, 10, 150, 40);
                bufferg.drawRect(245, 235, 185, 45);
                //  内容
                bufferg.drawString("電子マネーセンターへ、電子マネー", 15, 345);
                bufferg.drawString("財布情報（電子マネー財布番号､", 15, 365);
                bufferg.drawString("パスワード）を送信", 15, 385);
                bufferg.drawString("電子マネーセンターから、消費者", 490, 25);
                bufferg.drawString("の電子マネー財布取引履歴を送信", 482, 45);
                bufferg.drawString("注：電子マネーの種類にもよるが､最近", 250, 250);
                bufferg.drawString("　５回分の入金､出金履歴が表示される。", 250, 265);
                //  画像を描画
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage8_2, 53, 167, this);
                bufferg.drawImage(infoImage, 82, 248, this);
                bufferg.drawImage(walletImage, 450, 131, this);
                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 6) {
                // Scene 6 layout. The select 9 branch repeats it line for line, so a change here
                // does not reach scene 9.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.fillRect(10, 350, 210, 43);
                // Boxes (400,310,170,30) and (400,345,200,30) span y 310..340 and 345..375, with a
                // 5-pixel gap between them. Baselines 323 and 335, and 358 and 373, fall inside
                // them.
                bufferg.fillRect(400, 310, 170, 30);
                // Box y 1..91 holds seven baselines: 12, 24, 36, then 50, 62, 74, 86. The gap is
                // 12 pixels except for a 14-pixel step before the note.
                bufferg.fillRect(400, 1, 230, 90);
                bufferg.fillRect(400, 345, 200, 30);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                bufferg.drawRect(10, 350, 210, 43);
                bufferg.drawRect(400, 310, 170, 30);
                bufferg.drawRect(400, 1, 230, 90);
                bufferg.drawRect(400, 345, 200, 30);
                //  内容設置
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から", 405, 12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー", 405, 24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。", 405, 36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込", 405, 50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ", 405, 62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店", 405, 74);
                bufferg.drawString("のサーバに組み込んでおく。)", 405, 86);
                bufferg.drawString("販売店は､消費者にデジタル商品の", 405, 323);
                bufferg.drawString("ダウンロード方法を確認する。", 405, 335);
                bufferg.drawString("販売店は､ダウンロード方法に従ってデジタル", 405, 358);
                bufferg.drawString("商品を消費者のパソコンへ送信する。", 405, 373);
                //  画像の描画
                bufferg.drawImage(arrowImage3_1, 138, 240, this);
                bufferg.drawImage(arrowImage3_2, 138, 240, this);
                bufferg.drawImage(arrowImage6_1, 506, 126, this);
                bufferg.drawImage(arrowImage6_2, 506, 126, this);
                bufferg.drawImage(arrowImage3_3, 138, 240, this);
                bufferg.drawImage(arrowImage3_4, 138, 240, this);

                bufferg.drawImage(walletImage, 470, 130, this);

                bufferg.drawImage(e_itemImage, 105, 290, this);

                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 7) {
                // Scene 7 layout. The select 10 branch repeats it line for line, so a change here
                // does not reach scene 10.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                // The outline of (10,175,140,15) ends at y 190, where the next box starts, so the
                // two outlines share that row.
                bufferg.fillRect(10, 175, 140, 15);
                bufferg.fillRect(10, 190, 210, 43);
                bufferg.fillRect(290, 175, 205, 70);
                bufferg.fillRect(400, 1, 230, 90);
                bufferg.fillRect(190, 285, 310, 15);
                bufferg.fillRect(190, 300, 195, 15);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 175, 140, 15);
                bufferg.drawRect(10, 190, 210, 43);
                bufferg.drawRect(290, 175, 205, 70);
                bufferg.drawRect(400, 1, 230, 90);
                bufferg.drawRect(190, 285, 310, 15);
                bufferg.drawRect(190, 300, 195, 15);
                //  内容設置
                bufferg.drawString("消費者から､販売店へアクセス", 15, 185);
                bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択", 15, 202);
                bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー", 15, 218);
                bufferg.drawString("財布番号とパスワードを送信", 15, 232);
                bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択", 15, 202);
                bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー", 15, 218);
                bufferg.drawString("財布番号とパスワードを送信", 15, 232);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、", 295, 185);
                bufferg.drawString("および商品代金分の支払要求を電子マネー", 295, 197);
                bufferg.drawString("センターへ送信", 295, 209);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに", 295, 221);
                bufferg.drawString("よる支払方法を提供するために､電子マネー", 295, 233);
                bufferg.drawString("センターの加盟店となっている。)", 295, 245);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から", 405, 12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー", 405, 24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。", 405, 36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込", 405, 50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ", 405, 62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店", 405, 74);
                bufferg.drawString("のサーバに組み込んでおく。)", 405, 86);
                bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。", 195, 295);
                bufferg.drawString("宅配便業者は､物品と伝票を消費者へ届ける。", 195, 310);
                //  画像を描画
                bufferg.drawImage(arrowImage3_1, 138, 240, this);
                bufferg.drawImage(arrowImage3_2, 138, 240, this);
                bufferg.drawImage(arrowImage6_1, 506, 126, this);
                bufferg.drawImage(arrowImage6_2, 506, 126, this);
                bufferg.drawImage(arrowImage5_1, 367, 304, this);
                bufferg.drawImage(arrowImage5_2, 367, 304, this);
                bufferg.drawImage(arrowImage4_1, 48, 322, this);
                bufferg.drawImage(arrowImage4_2, 48, 322, this);
                bufferg.drawImage(walletImage, 470, 130, this);
                bufferg.drawImage(infoImage, 44, 264, this);
                bufferg.drawImage(itemImage, 57, 257, this);
                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else
            if (select == 8) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(420, 320, 220, 60);
                bufferg.fillRect(480, 10, 150, 60);
                bufferg.fillRect(30, 5, 150, 60);
                bufferg.fillRect(165, 185, 330, 100);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(420, 320, 220, 60);
                bufferg.drawRect(480, 10, 150, 60);
                bufferg.drawRect(30, 5, 150, 60);
                bufferg.drawRect(165, 185, 330, 100);
                //  内容設置
                bufferg.drawString("キャッシュレジスタ内の電子マネーの内、銀行", 435, 335);
                bufferg.drawString("へ送金して現金化する金額を、販売店の電子", 435, 355);
                bufferg.drawString("マネー財布へ移動する。", 435, 375);
                bufferg.drawString("電子マネーセンターは、販売店", 485, 25);
                bufferg.drawString("の銀行口座へ、電子マネーの金", 485, 45);
                bufferg.drawString("額分を現金として、振り込む。", 485, 65);
                bufferg.drawString("販売店の銀行口座から、手数料", 35, 20);
                bufferg.drawString("を引落とし電子マネーセンター", 35, 40);
                bufferg.drawString("の銀行口座へ振り込む。", 35, 60);
                bufferg.drawString("注：電子マネーセンターは、販売店が、消費者に対して、電子マネーによる", 170, 200);
                bufferg.drawString("　　支払いができる仕組みを提供（サービス）している。このサービスに", 170, 220);
                bufferg.drawString("　　対する対価として、販売店の電子マネーによる売上げの何％かを、", 170, 240);
                bufferg.drawString("　　手数料として徴収したり、電子マネーを現金化するときに手数料を徴収", 170, 260);
                bufferg.drawString("　　する。", 170, 280);
                //  画像の描画
                bufferg.drawImage(arrowImage6_3, 506, 126, this);
                bufferg.drawImage(arrowImage9, 247, 85, this);
                bufferg.drawImage(arrowImage7_2, 94, 5, this);
                //お金の画像描画
                bufferg.drawImage(moneyImage, 308, 15, this);
                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 9) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.fillRect(10, 350, 210, 43);
                bufferg.fillRect(400, 310, 170, 30);
                bufferg.fillRect(400, 1, 230, 90);
                bufferg.fillRect(400, 345, 200, 30);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                bufferg.drawRect(10, 350, 210, 43);
                bufferg.drawRect(400, 310, 170, 30);
                bufferg.drawRect(400, 1, 230, 90);
                bufferg.drawRect(400, 345, 200, 30);
                //  内容設置
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawString("消費者は､販売店の商品注文画面で､デジタル", 15, 362);
                bufferg.drawString("商品を選択し､支払方法を電子マネーと指定して", 15, 378);
                bufferg.drawString("電子マネー財布番号とパスワードを送信", 15, 392);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から", 405, 12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー", 405, 24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。", 405, 36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込", 405, 50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ", 405, 62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店", 405, 74);
                bufferg.drawString("のサーバに組み込んでおく。)", 405, 86);
                bufferg.drawString("販売店は､消費者にデジタル商品の", 405, 323);
                bufferg.drawString("ダウンロード方法を確認する。", 405, 335);
                bufferg.drawString("販売店は､ダウンロード方法に従ってデジタル", 405, 358);
                bufferg.drawString("商品を消費者のパソコンへ送信する。", 405, 373);
                //  画像の描画
                bufferg.drawImage(arrowImage3_1, 138, 240, this);
                bufferg.drawImage(arrowImage3_2, 138, 240, this);
                bufferg.drawImage(arrowImage6_1, 506, 126, this);
                bufferg.drawImage(arrowImage6_2, 506, 126, this);
                bufferg.drawImage(arrowImage3_3, 138, 240, this);
                bufferg.drawImage(arrowImage3_4, 138, 240, this);

                bufferg.drawImage(walletImage, 470, 130, this);

                bufferg.drawImage(e_itemImage, 105, 290, this);

                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }

            } else
            if (select == 10) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 175, 140, 15);
                bufferg.fillRect(10, 190, 210, 43);
                bufferg.fillRect(290, 175, 205, 70);
                bufferg.fillRect(400, 1, 230, 90);
                bufferg.fillRect(190, 285, 310, 15);
                bufferg.fillRect(190, 300, 195, 15);
                //  外枠に枠を設置
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 175, 140, 15);
                bufferg.drawRect(10, 190, 210, 43);
                bufferg.drawRect(290, 175, 205, 70);
                bufferg.drawRect(400, 1, 230, 90);
                bufferg.drawRect(190, 285, 310, 15);
                bufferg.drawRect(190, 300, 195, 15);
                //  内容設置
                bufferg.drawString("消費者から､販売店へアクセス", 15, 185);
                bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択", 15, 202);
                bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー", 15, 218);
                bufferg.drawString("財布番号とパスワードを送信", 15, 232);
                bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択", 15, 202);
                bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー", 15, 218);
                bufferg.drawString("財布番号とパスワードを送信", 15, 232);
                bufferg.drawString("販売店は､電子マネー財布番号とパスワード、", 295, 185);
                bufferg.drawString("および商品代金分の支払要求を電子マネー", 295, 197);
                bufferg.drawString("センターへ送信", 295, 209);
                bufferg.drawString("(注：販売店は､消費者に対して電子マネーに", 295, 221);
                bufferg.drawString("よる支払方法を提供するために､電子マネー", 295, 233);
                bufferg.drawString("センターの加盟店となっている。)", 295, 245);
                bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から", 405, 12);
                bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー", 405, 24);
                bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。", 405, 36);
                bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込", 405, 50);
                bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ", 405, 62);
                bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店", 405, 74);
                bufferg.drawString("のサーバに組み込んでおく。)", 405, 86);
                bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。", 195, 295);
                bufferg.drawString("宅配便業者は､物品と伝票を消費者へ届ける。", 195, 310);
                //  画像を描画
                bufferg.drawImage(arrowImage3_1, 138, 240, this);
                bufferg.drawImage(arrowImage3_2, 138, 240, this);
                bufferg.drawImage(arrowImage6_1, 506, 126, this);
                bufferg.drawImage(arrowImage6_2, 506, 126, this);
                bufferg.drawImage(arrowImage5_1, 367, 304, this);
                bufferg.drawImage(arrowImage5_2, 367, 304, this);
                bufferg.drawImage(arrowImage4_1, 48, 322, this);
                bufferg.drawImage(arrowImage4_2, 48, 322, this);
                bufferg.drawImage(walletImage, 470, 130, this);
                bufferg.drawImage(infoImage, 44, 264, this);
                bufferg.drawImage(itemImage, 57, 257, this);
                //  画像内容を転写
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else {
                // This fallback redraw matches the first-pass default, so an unknown select value
                // shows the same frame on every call.
                if (bufferg == null) {
                    bufferg = buffer.getGraphics();
                }
                Dimension redrawSize = getSize();
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, redrawSize.width, redrawSize.height);
                bufferg.drawImage(baseImage, 0, 0, this);
                bufferg.setColor(new Color(0x99ccff));
                bufferg.fillRect(180, 400, 521, 51);
                bufferg.setColor(new Color(0x99ccff));
                bufferg.fillRect(180, 400, 521, 51);
                getGraphics().drawImage(buffer, 0, 0, this);       // メインウィンドウを再描画
            }
        }
    }

}
