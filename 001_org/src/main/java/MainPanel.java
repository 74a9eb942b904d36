/*
 * Plays step-by-step animations of electronic-money flows inside an applet panel: opening a
 * wallet, adding money, closing it, checking the balance or the history, buying digital goods or
 * physical items, and a shop turning its e-money into bank money. A pick in one of the scene menus
 * reaches itemStateChanged, which reads the speed, stores a scene number in select, sets firstTime
 * and asks for a repaint. paint then runs the matching *_paint method on a thread of its own, and
 * once that method returns it redraws the scene's finished layout on every later paint. All scenes
 * share one off-screen image, buffer, and its Graphics, bufferg: each frame is drawn there in
 * full, copied to the panel in one call, and followed by a sleep of SPEED milliseconds. Each scene
 * turns the menus and the title button off for its run through allChoice and back on at the end.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Panel with no layout manager that is also the listener for its own scene menus and title button,
 * so every user action comes back to this object and ends in either a scene change or a page
 * change.
 */
public class MainPanel extends Panel implements ItemListener, ActionListener{

	//ダブルバッファリング用
	Image			buffer;
	/**
	 * bufferg draws into buffer, the off-screen image above it, sized to the panel. It is fetched
	 * from buffer on first use by whichever scene or paint branch runs first and then kept for the
	 * life of the panel, so a font set in one frame is still there in the next. kaiyaku_paint,
	 * rireki_paint, sinki_paint, tsuika_paint and zandaka_paint set the font in only some of their
	 * frame ranges and depend on this carry-over.
	 */
	Graphics		bufferg;

	//アニメーションの種類
	int select;
	/**
	 * Names for the scene numbers 1 to 10. itemStateChanged stores the same numbers in select as
	 * plain literals, and paint switches on them as literals too, so a change to one numbering
	 * must be made in all three places.
	 */
	static final int SINKI=1;//新規口座の開設
	static final int TSUIKA=2;//口座の追加
	static final int KAIYAKU=3;//口座の解約
	static final int ZANDAKA=4;//残高照会
	static final int RIREKI=5;//取引履歴照会
	static final int E_ITEM_BUY=6;//金融商品買付
	static final int ITEM_BUY=7;//店頭商品買付
	static final int SOKIN=8;//送金
	static final int E_ITEM_SELL=9;//金融商品売却
	static final int ITEM_SELL=10;//店頭商品売却
		
	//呼び出し元java.applet.Applet
	Applet parent;
	/**
	 * True from a menu pick until the chosen scene method has returned; while it is true, paint
	 * plays the scene rather than drawing the finished picture. It starts false, so any paint
	 * before the first pick takes the static branch with select still 0 and shows the bare
	 * backdrop.
	 */
	boolean firstTime;
	//シーンを再生中のスレッド
	Thread animation;
	
	//アニメーションのスピード
	int SPEED=10;
	
	//画像用のフィールド
	Image baseImage;
	/**
	 * Arrow overlays loaded from image/arrowN(k).gif. Every piece of one group is drawn at the
	 * same point (group 1 at 141,112, group 3 at 138,240, group 4 at 48,322, group 5 at 367,304,
	 * group 6 at 506,126, group 7 at 94,5, group 8 at 53,167, group 9 at 247,85), and later pieces
	 * are laid over earlier ones, so a path seems to grow as the story adds pieces.
	 */
	Image arrowImage1_1;
	Image arrowImage1_2;
	Image arrowImage1_3;
	Image arrowImage2;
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
	/**
	 * Drawn only by sokin_paint, where it flashes at 558,253 during the first range to mark the
	 * shop's cash register being checked.
	 */
	Image PCImage;
	/**
	 * Wallet sprite. Scenes draw it after the money sprite when both share a spot, so money placed
	 * at the same point looks as if it sits inside the wallet.
	 */
	Image walletImage;
	/**
	 * Message sprite; most scenes slide it along straight lines between the parties at two pixels
	 * per frame to show data being sent.
	 */
	Image infoImage;
	/**
	 * Money sprite, moved one or two pixels per frame between wallets and bank accounts.
	 */
	Image moneyImage;
	/**
	 * Physical-goods sprite used by item_buy_paint and paint's select 7 and 10 layouts for the
	 * delivery leg.
	 */
	Image itemImage;
	/**
	 * Digital-goods sprite used by e_item_buy_paint and paint's select 6 and 9 layouts for the
	 * download leg.
	 */
	Image e_itemImage;
		
	/**
	 * Caption strips under the menus. Their background (153,204,255) is the same colour paint
	 * fills into the control band at 180,400, so strips and band join into one light-blue area.
	 */
	Label ChoiceLabel;
	Label customerLabel;
	Label shopLabel;
	/**
	 * Created, placed at 300,250 over the drawing area and hidden; nothing in this class shows it
	 * or sets its text.
	 */
	Label debLabel;
	
	/**
	 * Only control that sends action events to this panel; actionPerformed treats any action as a
	 * request to leave for the title page.
	 */
	Button titleBtn;
	
	/**
	 * Speed menu. It has no listener, so changing it alone does nothing; setSpeed reads it only
	 * when a scene is picked, and the value then holds for that whole run.
	 */
	Choice speedChoice;
	/**
	 * Consumer menu for wallet operations: new, add money, close, balance, history (select 1 to
	 * 5).
	 */
	Choice customerChoice;
	/**
	 * Consumer menu for buying: digital goods (select 6) and physical items (select 7).
	 */
	Choice customerChoice2;
	/**
	 * Shop menu for the bank transfer (select 8).
	 */
	Choice shopChoice;
	/**
	 * Shop menu for selling: digital goods (select 9) and physical items (select 10).
	 */
	Choice shopChoice2;
	
	Panel basePanel;
	
	Graphics bgGraphics;
	
	protected ImageProvider imageProvider;
	
	//コンストラクタ
	public MainPanel (AppletContext context,Applet parent,int width,int height){
		// Builds the whole screen once: loads every image, makes the off-screen buffer at the
		// panel's size and places each control at a fixed position. No scene runs here; select and
		// firstTime keep their defaults, so the repaint at the end shows only the backdrop and the
		// control band.
		this.parent = parent;
		
		imageProvider = ImageProvider.getInstance();
		
		// setBounds gives a size one pixel short in each direction, but setSize right after
		// replaces it, so the panel ends at exactly width by height, and the buffer created below
		// from getSize matches it.
		setBounds(0, 0, width-1, height-1);
		setSize(width,height);
		setBackground(Color.white);
		// With a null layout every control keeps the bounds given here, and the scene methods draw
		// their boxes and sprites at fixed pixel positions that assume this arrangement.
		setLayout(null);
		//イメージのロード
		baseImage=this.parent.getImage(this.parent.getCodeBase(),"image/main.gif");
		
		// getImage returns at once and the file loads in the background. Because every drawImage
		// passes this panel as observer, the panel is asked to repaint as image data arrives; a
		// frame drawn before an image has loaded simply lacks it.
		arrowImage1_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow1(1).gif");
		arrowImage1_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow1(2).gif");
		arrowImage1_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow1(3).gif");		
		arrowImage2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow2.gif");
				
		arrowImage3_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(1).gif");
		arrowImage3_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(2).gif");
		arrowImage3_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(3).gif");
		arrowImage3_4=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(4).gif");
		
		arrowImage4_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow4(1).gif");
		arrowImage4_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow4(2).gif");
		
		arrowImage5_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow5(1).gif");
		arrowImage5_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow5(2).gif");
		
		arrowImage6_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow6(1).gif");
		arrowImage6_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow6(2).gif");
		arrowImage6_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow6(3).gif");
		
		arrowImage7_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow7(1).gif");
		arrowImage7_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow7(2).gif");
		
		arrowImage8_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow8(1).gif");
		arrowImage8_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow8(2).gif");
		arrowImage8_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow8(3).gif");
		
		arrowImage9=this.parent.getImage(this.parent.getCodeBase(),"image/arrow9.gif");
		
		// All paths are relative to the applet's code base, so the image folder must sit beside
		// the applet's classes on the server.
		walletImage=this.parent.getImage(this.parent.getCodeBase(),"image/wallet.gif");
		infoImage=this.parent.getImage(this.parent.getCodeBase(),"image/info.gif"); 
		moneyImage=this.parent.getImage(this.parent.getCodeBase(),"image/money.gif");
		itemImage=this.parent.getImage(this.parent.getCodeBase(),"image/item.gif");
		e_itemImage=this.parent.getImage(this.parent.getCodeBase(),"image/e_item.gif");
		// PCImage is the last image loaded; right after, the buffer is created through the applet
		// at getSize, which by now is the full width by height.
		PCImage=this.parent.getImage(this.parent.getCodeBase(),"image/PC.gif");
		
		//ペイントイメージサイズの決定
		Dimension size = getSize();
		
		//イメージの作成
		buffer = this.parent.createImage(size.width,size.height);
				
		//ラベル類とボタンの設定
		debLabel=new Label();
		// Added first of all children; in AWT the child added first is painted on top, so this
		// hidden label would cover anything below it if shown.
		add(debLabel);
		debLabel.setBounds(300, 250, 200, 100);
		debLabel.setVisible(false);
		
		// Caption for the speed menu, spanning 0 to 190 on the lower strip; speedChoice at 40,428
		// lies over it because makeChoice adds the menu before this label.
		ChoiceLabel=new Label("速度");
		ChoiceLabel.setBackground(new Color(153,204,255));
		ChoiceLabel.setBounds(0,425,190,25);		
		
		customerLabel=new Label("消費者");
		customerLabel.setBackground(new Color(153,204,255));
		// Wide strip from x 186 to 650, 51 pixels high, behind both pairs of scene menus and
		// behind shopLabel, which is added before it and so stacks above it.
		customerLabel.setBounds(186,400,464,51);		
		
		shopLabel=new Label("販売店");
		shopLabel.setBackground(new Color(153,204,255));
		// Sits between the consumer menus (x 230 to 410) and the shop menus (x 462 to 642),
		// marking the right-hand pair as the shop's.
		shopLabel.setBounds(418,412,60,24);
		
		// makeChoice adds the five menus now, before the title button and the three captions,
		// which puts the menus above the captions in AWT's stacking order where they overlap.
		makeChoice();//選択リストの作成
		
		titleBtn=new Button("[タイトル画面へ戻る]");
		titleBtn.setBounds(0,400,186,25);		
		// This panel handles the click; see actionPerformed.
		titleBtn.addActionListener(this);
		add(titleBtn);
		
		// Added last, so these captions lie under every menu and under the button.
		add(ChoiceLabel);		
		add(shopLabel);		
		add(customerLabel);		
		// Queues the first paint; with firstTime false and select 0 it draws the backdrop and the
		// light-blue control band.
		repaint();
	}
	
	// ボタンが押された時の処理
	public void actionPerformed(ActionEvent e) {		
		// Only titleBtn registers this listener, so any action event here means a return to the
		// title page; the relative path is resolved against the page's own address by showWebSite.
		showWebSite("../index.html");		
	}	
	
	/**
	 * Turns the speed menu, the four scene menus and the title button on or off together. Scenes
	 * call it with false before their first frame and with true after their last, so a viewer
	 * cannot pick another scene, change speed or leave in the middle; the captions are never
	 * touched.
	 */
	public void allChoice(boolean state) {		
		speedChoice.setEnabled(state);
		customerChoice.setEnabled(state);
		customerChoice2.setEnabled(state);
		shopChoice.setEnabled(state);
		shopChoice2.setEnabled(state);		
		titleBtn.setEnabled(state);		
	}

    //アイテム購入アニメーション
    public void e_item_buy_paint(){
        // Plays the digital-goods purchase in 1462 frames; the counter i falls into one of twenty
        // back-to-back ranges, and each range redraws the whole picture from a white clear up,
        // adding caption boxes and arrow pieces as the story moves on and moving one sprite in
        // step with i. Every frame sleeps SPEED milliseconds, so at the default 10 the run spends
        // about 14.6 seconds sleeping. paint also calls this method for select 9.
        allChoice(false);

        // The Graphics is fetched once and kept in bufferg for every later frame and every other
        // scene.
        if (bufferg == null){//doubleBufferingの準備
            bufferg = buffer.getGraphics();
        }
        // Size is read once; every frame clears exactly this area before drawing.
        Dimension size = getSize();

        //アニメーション(iの範囲ごとに場面を描き分ける)
        for (int i = 0; i < 1462; i++) {
            // Frames 0 to 30: the consumer's access caption and the first arrow piece. The message
            // sprite waits at 100,235 and appears only from frame 21, so the first 21 frames show
            // the caption alone.
            if (i <= 30) {
                // This method sets the font at the start of every range, so its text never depends
                // on a font left behind by another scene.
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                // Clearing to white before drawing the backdrop keeps any transparent parts of
                // baseImage from showing the previous frame.
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10, 330, 140, 20);
                bufferg.setColor(Color.black);
                bufferg.drawRect(10, 330, 140, 20);
                // The caption's baseline at y 345 sits 15 pixels below the box top at 330, inside
                // the 20-pixel-high box drawn just above.
                bufferg.drawString("消費者から､販売店へアクセス", 15, 345);
                bufferg.drawImage(arrowImage3_1,138,240,this);

                if (i > 20) {
                    bufferg.drawImage(infoImage, 100, 235, this);
                }
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                // The sleep paces one frame; an interrupt is swallowed and only cuts this one
                // pause short, and the loop carries on to the next frame.
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            //情報画像が右へ移動する
            if (i > 30 && i <= 240) {
                // Frames 31 to 240: same picture, with the message sliding right toward the shop.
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

                // x = 100 + (i - 30) * 2, so frame 31 puts it at 102 and frame 240 at 520, exactly
                // the spot where the next range holds it.
                bufferg.drawImage(infoImage, 100 + (i - 30) * 2, 235, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Frames 241 to 270: a 30-frame pause with the message parked at 520,235, at the shop
            // end of the first arrow.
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
            // Frames 271 to 300: the order caption joins below the first one, arrowImage3_2 is
            // laid over 3_1 at the same point, and the message restarts on the consumer side at
            // 100,255, 20 pixels lower than before, to follow the second arrow.
            if (i > 270 && i <= 300) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                // Second caption box, 43 pixels high to hold three text rows at 362, 378 and 392.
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
                // Frames 301 to 520: the order travels right along the lower arrow.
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

                // x = 100 + (i - 300) * 2 runs from 102 at frame 301 to 540 at frame 520, matching
                // the hold at 540,255 that follows.
                bufferg.drawImage(infoImage, 100 + (i - 300) * 2, 255, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Frames 521 to 550: the order rests at 540,255 for 30 frames before the shop acts on
            // it.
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
            // Frames 551 to 580: the shop's request caption at 400,320 and the arrow up to the
            // centre (arrowImage6_1 at 506,126) appear, and the message moves to 540,220 to start
            // its climb.
            if (i > 550 && i <= 580) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                // The six-row request box reaches from y 320 to 398; its text rows run from 333 to
                // 393 at 12-pixel steps.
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
                // Frames 581 to 630: the payment request climbs toward the centre.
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

                // y = 220 - (i - 580) * 2 rises from 218 at frame 581 to 120 at frame 630, the
                // height at which the next range turns it left.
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
                // Frames 631 to 680: at y 120 the message runs left toward the centre.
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

                // x = 540 - (i - 630) * 2, from 538 at frame 631 to 440 at frame 680, where the
                // next range parks it.
                bufferg.drawImage(infoImage, 540 - (i - 630) * 2, 120, this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Frames 681 to 710: the request rests at 440,120 for 30 frames.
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
            // Frames 711 to 740: the centre's settlement caption appears at the top right and
            // arrowImage6_2 joins 6_1; the message is gone and the money sprite sits at the
            // wallet.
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
                // Caption box for the centre's step, 90 pixels high for seven rows from y 12 to
                // 86.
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
                    // Money and wallet share 470,130; the wallet drawn right after covers the
                    // money, so the payment looks as if it is still inside the wallet.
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
                // Frames 741 to 795: the payment slides out of the wallet toward the right.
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

                // x = 470 + (i - 740), one pixel per frame, so the money moves from 471 to 525
                // while the wallet, drawn after it, keeps covering its left part until it is
                // clear.
                bufferg.drawImage(moneyImage,470+(i-740),130,this);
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
                // Frames 796 to 920: the money drops toward the shop's register.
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
                // y = 130 + (i - 795), from 131 at frame 796 to 255 at frame 920, at x 525; the
                // wallet is drawn first in this range, so the money now passes over it.
                bufferg.drawImage(moneyImage, 525, 130+(i-795), this);

                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Frames 921 to 950: the money rests at 525,255 at the shop for 30 frames.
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
            // Frames 951 to 980: the shop's request caption is swapped for a smaller one at
            // 400,310 asking the download method, arrowImage3_3 is added, and a message at 525,270
            // takes the money's place.
            if (i > 950 && i <= 980) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //背景画像
                bufferg.setColor(Color.white);
                bufferg.fillRect(0,0,size.width,size.height);
                bufferg.drawImage(baseImage,0,0,this);
                bufferg.setColor(Color.yellow);
                bufferg.fillRect(10,330,140,20);
                bufferg.fillRect(10,350,210,43);
                // Smaller two-row box, 30 pixels high, for the download-method question.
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
                if(i>950){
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
                // Frames 981 to 1190: the question travels left to the consumer.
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
                // x = 525 - (i - 980) * 2, from 523 at frame 981 to 105 at frame 1190, matching
                // the hold at 105 that follows.
                bufferg.drawImage(infoImage,525-(i-980)*2,270,this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
            // Frames 1191 to 1220: the question rests at 105,270 on the consumer side.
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
            // Frames 1221 to 1250: the delivery caption appears at 400,345, the last arrow piece
            // 3_4 is added and the digital-goods sprite appears at 525,290.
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
                if(i>1220){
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
                // Frames 1251 to 1460: the digital goods travel left to the consumer's computer.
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
                // x = 525 - (i - 1250) * 2, from 523 at frame 1251 to 105 at frame 1460, the spot
                // the final layout keeps.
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
                // The loop stops before 1462, so this closing layout is drawn for frame 1461
                // alone; paint's select 6 branch redraws the same picture on every later paint.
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

                bufferg.drawImage(e_itemImage,105,290,this);
                //buffering処理
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            }
        }

        // Gives the menus and button back once the last frame has been shown.
        allChoice(true);
    }

  /**
   * Draws the opening of a shop-side digital-goods flow: a sign-up caption at 10,330, the first
   * arrow piece at 53,167 and, from frame 21, the message at 45,250. Of the 50 loop passes only 0
   * to 30 draw and sleep, so the run ends on the frame-30 picture after 31 pauses.
   */
  public void e_item_sell_paint() {
	    int i;
	    allChoice(false);
	    // The Graphics is fetched once and kept in bufferg for every later frame and scene.
	    if (bufferg == null) {
	      bufferg = buffer.getGraphics();
	    }
	    Dimension size = getSize();



	    for (i = 0; i < 50; i++)
	    {
	        // Passes 31 to 49 skip the whole body, sleep included, so they finish at once.
	        if (i > 30)
	        {
	            continue;
	        }
	        // Each drawn frame sets the font itself before clearing the area and drawing the
	        // backdrop.
	        bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
		        bufferg.setColor(Color.white);
		        bufferg.fillRect(0, 0, size.width, size.height);
		        bufferg.drawImage(baseImage, 0, 0, this);
	        
	        

	        bufferg.setColor(Color.yellow);
	        // 230 + 100 gives the same box top of 330 as the literal used by the other scenes, 150
	        // by 60, with text rows at 345, 365 and 385.
	        bufferg.fillRect(10, 230 + 100, 150, 60);
	        bufferg.setColor(Color.black);
	        bufferg.drawRect(10, 230 + 100, 150, 60);

	        bufferg.drawString("電子マネーセンタへ、申し込み情報",
	                      10,  230+ 100 + 15   );
	        bufferg.drawString("（氏名、住所、取引銀行口座、初期",
	                      10,  230+ 100 + 35   );
	        bufferg.drawString("入金額など）を送信",
	                      10,  230+ 100 + 55   );

	        bufferg.drawImage(arrowImage8_1, 53, 167, this);

	        // The message appears only from frame 21, after 21 frames of caption alone.
	        if (i > 20)
	        {
	            bufferg.drawImage(infoImage, 45, 250, this);
	        }

	        // Copies the finished frame to the screen in one call, so the viewer never sees it
	        // half drawn.
	        getGraphics().drawImage(buffer, 0, 0, this);

	         


	        try {
	            Thread.sleep(SPEED);
	        } catch (InterruptedException e) {
	        }
	    }

	    // Gives the controls back after the last drawn frame.
	    allChoice(true);
	  }

  /**
   * Maps the picked menu text to a scene number. Each branch does the same steps: read the speed,
   * lock the controls, store select, set firstTime, queue a repaint and unlock. Text that matches
   * no branch, such as a menu's lettered header, changes nothing, so picking a header leaves the
   * current picture alone.
   */
  public void itemStateChanged(ItemEvent e) {
    // All four scene menus share this listener, so the event's source says which menu fired; only
    // Choice objects register it here, so the cast holds.
    Choice ch = (Choice) e.getItemSelectable();
    // Echoes the picked text to standard output.
    System.out.println(ch.getSelectedItem());
    String str = ch.getSelectedItem();
    // 新規購入
    if (str.equals("　　・新規購入")) {
      // Reading the speed now fixes SPEED for the whole coming run.
      setSpeed();
      allChoice(false);
      // select 1: paint will run sinki_paint, the new-wallet scene.
      select = 1;
      firstTime = true;
      // repaint only queues a paint on the event thread; the scene starts later inside paint. That
      // is why the controls can be switched back on right below, and why each scene method
      // switches them off again for its own run.
      repaint();
      allChoice(true);
    } else if (str.equals("　　・追加入金")) {
      setSpeed();
      allChoice(false);
      // select 2: paint will run tsuika_paint, the add-money scene.
      select = 2;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・解約")) {
      setSpeed();
      allChoice(false);
      // select 3: paint will run kaiyaku_paint, the closing scene.
      select = 3;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・残高確認")) {
      setSpeed();
      allChoice(false);
      // select 4: paint will run zandaka_paint, the balance scene.
      select = 4;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・取引履歴参照")) {
      setSpeed();
      allChoice(false);
      // select 5: paint will run rireki_paint, the history scene.
      select = 5;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・デジタル商品購入")) {
      setSpeed();
      allChoice(false);
      // select 6: paint will run e_item_buy_paint, the digital-goods purchase.
      select = 6;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・物品購入")) {
      setSpeed();
      allChoice(false);
      // select 7: paint will run item_buy_paint, the physical-goods purchase.
      select = 7;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・銀行送金")) {
      setSpeed();
      allChoice(false);
      // select 8: paint will run sokin_paint, the shop's bank transfer.
      select = 8;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・デジタル商品販売")) {
      setSpeed();
      allChoice(false);
      // select 9: paint runs e_item_buy_paint for it, the same routine as select 6, and later
      // redraws the same closing picture.
      select = 9;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・物品販売")) {
      setSpeed();
      allChoice(false);
      // select 10: paint runs item_buy_paint for it, the same routine as select 7, and later
      // redraws the same closing picture.
      select = 10;
      firstTime = true;
      repaint();
      allChoice(true);
    }
  }

	//	void item_buy_paint()　	商品の購入 ＝＝＝＝＝＝＝＝＝=

	public void item_buy_paint(){
		// Plays the physical-goods purchase over 1352 frames in 22 back-to-back ranges. The first
		// half follows the digital purchase with its captions moved up to y 175 to 245; the second
		// half sends the item and a message from the shop down to the courier, left along the
		// courier's path and up to the consumer. paint also calls this method for select 10.
		allChoice(false);	// メニューロック。

		// The Graphics is fetched once and kept for every later frame and scene.
		if (bufferg == null)	bufferg = buffer.getGraphics();

		Dimension d = getSize();
		// tmp_x counts frames, not pixels; each range below turns it into coordinates.
		for(int tmp_x=0; tmp_x<1352; tmp_x++){

//	１．「消費者から店舗へアクセス」

			if (tmp_x <= 30){
 				// Frames 0 to 30: access caption and first arrow piece; the message appears at
 				// 100,235 from frame 21.
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				bufferg.setColor(Color.yellow);
				// A 15-pixel-high caption box with its baseline at 185, ten pixels under the top
				// at 175.
				bufferg.fillRect(10,175,140,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawString("消費者から､販売店へアクセス",15, 185);
				bufferg.drawImage(arrowImage3_1,138,240,this);		// 左向き

				if (tmp_x > 20){

				//　吹き出し
					bufferg.drawImage(infoImage,100,235,this);
				}

				// Copies the finished frame to the screen in one call, then the sleep paces it.
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 31 to 240: x = 100 + (tmp_x - 30) * 2, from 102 at frame 31 to 520 at frame
			// 240, at y 235.
			if (tmp_x > 30  && tmp_x <= 240){
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawString("消費者から､販売店へアクセス",15, 185);
				bufferg.drawImage(arrowImage3_1,138,240,this);			//　アクセス矢印

				// 吹き出し表示　２倍速
				bufferg.drawImage(infoImage,100 + (tmp_x-30)*2,235, this);
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 241 to 270: the message rests at 520,235 at the shop end of the first arrow.
			if (tmp_x > 240 && tmp_x <= 270){

//	２．商品注文サービス　「消費者から店舗へアクセス」

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawString("消費者から､販売店へアクセス",15, 185);

				//　アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);		// 左向き

				// 吹き出し表示
				if (tmp_x > 240){

					bufferg.drawImage(infoImage,520,235, this);
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 271 to 300: the order caption appears under the first one, arrowImage3_2 is
			// added over 3_1, and the message restarts at 100,255.
			if (tmp_x > 270 && tmp_x <= 300){
  				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				// Three-row order box from y 190 to 233, directly under the first caption box.
				bufferg.fillRect(10,190,210,43);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawString("消費者から､販売店へアクセス",15, 185);

				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15, 232);

				//	アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);			//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);			//　アクセス矢印

				// 吹き出し表示
				if (tmp_x > 270){

				bufferg.drawImage(infoImage,100,255, this);
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 301 to 520: x = 100 + (tmp_x - 300) * 2, from 102 to 540 along the lower
			// arrow at y 255.
			if (tmp_x > 300 && tmp_x <= 520){
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);

				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);

				//	アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);				//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);				//　アクセス矢印

				// 吹き出し表示　２倍速
				bufferg.drawImage(infoImage,100 + (tmp_x-300)*2,255, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 521 to 550: the order rests at 540,255.
			if (tmp_x > 520 && tmp_x <= 550){
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				//	アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);						//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);						//　アクセス矢印

				// 吹き出し表示
				if (tmp_x >520){

				bufferg.drawImage(infoImage,540,255, this);
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 551 to 580: the shop's request caption opens at 290,175 beside the order
			// caption, arrowImage6_1 appears and the message moves to 540,220.
			if (tmp_x > 550 && tmp_x <= 580){
				// 注文確認　「店舗からＷｅｂＤＭ」　＆　「伝票を矢印アクセス」
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				// Request box 205 by 70; its six rows sit at 185 to 245, twelve pixels apart.
				bufferg.fillRect(290,175,205,70);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				//	アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);						//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);						//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);							// WebDMから店舗へ
				if (tmp_x > 550){

					//　吹き出し
					bufferg.drawImage(infoImage,540,220, this);
				}

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 581 to 630: y = 220 - (tmp_x - 580) * 2 climbs from 218 to 120 at x 540.
			if (tmp_x > 580 && tmp_x <= 630){

//	３．商品注文サービス　「伝票を矢印アクセス」　＆　「店舗からＷｅｂＤＭ」

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗へ

				// 吹き出し表示
				bufferg.drawImage(infoImage,540,220 - (tmp_x-580)*2, this);	

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 631 to 680: x = 540 - (tmp_x - 630) * 2 runs left from 538 to 440 at y 120.
			if (tmp_x > 630 && tmp_x <= 680){

				// 支払完了　「店舗からＷｅｂＤＭ」　＆　「伝票を矢印アクセス」
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗へ

				// 吹き出し表示
				bufferg.drawImage(infoImage,540 - (tmp_x-630)*2,120, this);	

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 681 to 710: the request rests at 440,120 beside the centre.
			if (tmp_x > 680 && tmp_x <= 710){

//	４．「店舗からＷｅｂＤＭまでアクセス」　＆　「伝票を矢印アクセス」

				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				//	アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗へ

				// 吹き出し表示
				if (tmp_x > 680){

					bufferg.drawImage(infoImage,440,120, this);			
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 711 to 740: the centre's settlement caption opens at the top right,
			// arrowImage6_2 joins 6_1, and the money sits hidden under the wallet at 470,130.
			if (tmp_x > 710 && tmp_x <= 740){

//	５．　商品代金支払「電子マネー財布⇒商品代金保管サービス」
//		　「伝票を矢印アクセス」　＆　「ＷｅｂＤＭ⇒財布」

				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				// Seven-row settlement box at the top right, 230 by 90, rows from y 12 to 86.
				bufferg.fillRect(400,1,230,90);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);

				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);

				if (tmp_x > 710){
					bufferg.drawImage(moneyImage,470,130, this);				//　スタティックに表示
				}
				// Drawn after the money at the same point, so the wallet covers it.
				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 741 to 795: the payment leaves the wallet to the right, one pixel per frame.
			if (tmp_x > 740 && tmp_x <= 795){
				
//   ６．「電子マネー財布⇒商品代金保管サービス」
//		「伝票を矢印アクセス」＆「ＷｅｂＤＭ⇒財布」＆「お金が財布から移動」
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);

				bufferg.drawString("消費者から､販売店へアクセス", 15, 185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				// x = 470 + (tmp_x - 740), from 471 to 525; the wallet drawn next still covers the
				// money's left part until it is clear.
				bufferg.drawImage(moneyImage,470 + (tmp_x-740),130, this);		//　お金が移動する。

				bufferg.drawImage(walletImage,470,130,this);					// お財布  スタティックに表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}

			// Frames 796 to 920: the money drops toward the shop.
			if (tmp_x > 795 && tmp_x <= 920){

//  ７．「電子マネー財布⇒商品代金保管サービス」「伝票を矢印アクセス」＆「ＷｅｂＤＭ⇒財布」

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232); 				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				// y = 130 + (tmp_x - 795), from 131 to 255 at x 525; drawn after the wallet, so it
				// passes over it.
				bufferg.drawImage(moneyImage,525, 130 + (tmp_x-795), this);		// 店舗へお金移動

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 921 to 950: the money rests at the shop at 525,255.
			if (tmp_x > 920 && tmp_x <= 950){

//     ８．商品代金受け取り完了。
//			「電子マネー財布⇒商品代金保管サービス」＆「伝票を矢印アクセス」＆「ＷｅｂＤＭ⇒財布」

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.setColor(Color.black);

				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				if (tmp_x > 920){
					bufferg.drawImage(moneyImage,525, 255, this);				// 店舗に到着したお金
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 951 to 980: the courier-request caption appears at 190,285 with arrowImage5
			// pieces at 367,304; the money is no longer drawn, and a message at 560,260 and the
			// item at 535,265 stand ready at the shop.
			if (tmp_x > 950 && tmp_x <= 980){

//	９．店舗からの商品／伝票転送

 	bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
					bufferg.setColor(Color.white);
					bufferg.fillRect(0,0,d.width,d.height);
					bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10,175,140,15);
					bufferg.fillRect(10,190,210,43);
					bufferg.fillRect(290,175,205,70);
					bufferg.fillRect(400,1,230,90);
					// One-row box, 310 wide, whose single line has its baseline at 295.
					bufferg.fillRect(190,285,310,15);
					bufferg.setColor(Color.black);
					bufferg.drawRect(10,175 ,140,15);
					bufferg.drawRect(10,190,210,43);
					bufferg.drawRect(290,175,205,70);
					bufferg.drawRect(400,1,230,90);
					bufferg.drawRect(190,285,310,15);

					bufferg.drawString("消費者から､販売店へアクセス",15 ,185);
					bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15 ,202);
					bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15, 218);
					bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

					bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295 ,185);
					bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
					bufferg.drawString("センターへ送信",295 ,209);

					bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
					bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
					bufferg.drawString("センターの加盟店となっている。)",295 ,245);

					bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
					bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
					bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

					bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
					bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
					bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
					bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
					bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);				//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);				//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);					//　店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				// 吹き出し表示
				if (tmp_x > 950){										
					bufferg.drawImage(infoImage,560,260, this);	
				}

				// The item is drawn after the message, so where the two overlap the item lies on
				// top.
				bufferg.drawImage(itemImage,535,265, this);					// 物品表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 981 to 1016: message and item fall from the shop toward the courier's path.
			if (tmp_x > 980 && tmp_x <= 1016){

//    １０．商品／伝票転送中

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				bufferg.setColor(Color.black);

				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);

				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);	// テキスト表示
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);

				// アクセス矢印
				bufferg.drawImage(arrowImage3_1,138,240,this);				//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);				//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);				//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);				//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);				// 店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				// After the wallet, the message falls by 260 + d * 2 + d / 3 and the item by 265 +
				// d * 2, with d = tmp_x - 980. Integer division adds one more pixel to the message
				// on every third frame: at frame 1016, d is 36, so the message reaches 260 + 72 +
				// 12 = 344 and the item 265 + 72 = 337, the heights the next range keeps.
				bufferg.drawImage(walletImage,470,130,this);				//　お財布  スタティックに表示

				// 吹き出しが下へ移動
				bufferg.drawImage(infoImage,560,260 + (tmp_x-980)*2 + (tmp_x-980)/3, this);
																		// 物品が下へ移動
				bufferg.drawImage(itemImage,535,265 + (tmp_x-980)*2, this);
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 1017 to 1135: message and item run left along the courier's path.
			if (tmp_x > 1016 && tmp_x <= 1135){

//    １１．転送中。

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);
				
				// 転送
				bufferg.drawImage(arrowImage3_1,138,240,this);				//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);				//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);					//　店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示
																				
				// 吹き出しが左へ移動
				bufferg.drawImage(infoImage,560 - (tmp_x-1016)*2, 344, this);

				// Both move two pixels per frame: the message from 558 to 322 at y 344 and the
				// item from 533 to 297 at y 337; at frame 1135, 560 - 238 gives 322 and 535 - 238
				// gives 297, the spots the next range holds.
				bufferg.drawImage(itemImage,535 - (tmp_x-1016)*2,337, this);	// 物品が左へ移動

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 1136 to 1165: message and item rest at the courier, 322,344 and 297,337.
			if (tmp_x > 1135 && tmp_x <= 1165){

//	１２．商品／伝票　宅配便業者へ到着
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);

				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);

				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);					//　店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				if (tmp_x > 1130){
					// 停止して表示
					bufferg.drawImage(infoImage,322,344, this);	

				}

				// Item at the courier's spot, drawn after the message so it lies on top.
				bufferg.drawImage(itemImage,297,337, this);						// 転送先で表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 1166 to 1195: a second courier caption opens at 190,300 and the arrowImage4
			// pieces at 48,322 show the path to the consumer.
			if (tmp_x > 1165 && tmp_x <= 1195){

//	１３．宅配便業者から消費者へ「矢印」＆「ＷｅｂＤＭ⇒財布」
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				// One-row box for the courier's delivery step, 195 wide, directly under the first
				// courier box.
				bufferg.fillRect(190,300,195,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);
				bufferg.drawRect(190,300,195,15);

				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);
				bufferg.drawString("宅配便業者は､物品と伝票を消費者へ届ける。",195 ,310);

				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);					//　店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				// Courier-to-consumer arrow, drawn in two pieces at the same point like the other
				// groups.
				bufferg.drawImage(arrowImage4_1,48,322,this);					//　宅配便業者から消費者へ伝票が移動。
				bufferg.drawImage(arrowImage4_2,48,322,this);					//　右向き

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				if (tmp_x > 1130){

					// 吹き出しの表示
					bufferg.drawImage(infoImage,322, 344, this);	
				}

				bufferg.drawImage(itemImage,297,337, this);						// 物品は左で表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 1196 to 1310: message and item move left toward the consumer.
			if (tmp_x > 1195 && tmp_x <= 1310){

//	１４．物品／伝票の移動　「ＷｅｂＤＭ⇒財布」
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				bufferg.fillRect(190,300,195,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);

				bufferg.drawRect(190,300,195,15);
				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);		// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);
				bufferg.drawString("宅配便業者は､物品と伝票を消費者へ届ける。",195 ,310);

				bufferg.drawImage(arrowImage3_1,138,240,this);					//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);					//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);					//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);					//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);					//　店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(arrowImage4_1,48,322,this);					//　宅配便業者から消費者へ伝票が移動。
				bufferg.drawImage(arrowImage4_2,48,322,this);					//　右向き

				// After the wallet, with d = tmp_x - 1195, the message goes to 312 - d * 2 - d / 3
				// and the item to 287 - d * 2. At frame 1310, d is 115: the message reaches 312 -
				// 230 - 38 = 44 and the item 287 - 230 = 57, the x values the next range keeps
				// while they rise.
				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				//  吹き出しの表示
				bufferg.drawImage(infoImage,312 - (tmp_x-1195)*2 - (tmp_x-1195)/3, 344, this);

				// 物品移動
				bufferg.drawImage(itemImage,287 - (tmp_x-1195)*2, 337, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			// Frames 1311 to 1350: message and item rise to the consumer.
			if (tmp_x > 1310 && tmp_x <= 1350){

//  １５．「消費者へ移動」

 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				bufferg.fillRect(190,300,195,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);
				bufferg.drawRect(190,300,195,15);

				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);
				bufferg.drawString("宅配便業者は､物品と伝票を消費者へ届ける。",195 ,310);

				bufferg.drawImage(arrowImage3_1,138,240,this);			//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);			//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);			//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);			//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);			// 店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(arrowImage4_1,48,322,this);				//　宅配便業者から消費者へ伝票が移動。
				bufferg.drawImage(arrowImage4_2,48,322,this);				//　右向き

				bufferg.drawImage(walletImage,470,130,this);				//　お財布  スタティックに表示

				// 吹き出しの表示
				bufferg.drawImage(infoImage,44,344 - (tmp_x-1310)*2, this);

				// Both rise two pixels per frame: the message from y 342 to 264 at x 44 and the
				// item from 335 to 257 at x 57, the spots of the closing picture.
				bufferg.drawImage(itemImage,57,337 - (tmp_x-1310)*2, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}else if (tmp_x > 1350){

//   １６．「停止」

	 			bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				// The loop ends before 1352, so this closing layout is drawn for frame 1351 alone;
				// paint's select 7 branch redraws the same picture afterwards.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				bufferg.fillRect(10,190,210,43);
				bufferg.fillRect(290,175,205,70);
				bufferg.fillRect(400,1,230,90);
				bufferg.fillRect(190,285,310,15);
				bufferg.fillRect(190,300,195,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175 ,140,15);
				bufferg.drawRect(10,190,210,43);
				bufferg.drawRect(290,175,205,70);
				bufferg.drawRect(400,1,230,90);
				bufferg.drawRect(190,285,310,15);
				bufferg.drawRect(190,300,195,15);

				bufferg.drawString("消費者から､販売店へアクセス", 15,185);
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);			// 会員番号＋暗証番号
				bufferg.drawString("消費者は､販売店の商品注文画面で､物品を選択",15, 202);
				bufferg.drawString("し､支払方法を電子マネーと指定して電子マネー",15 ,218);
				bufferg.drawString("財布番号とパスワードを送信",15 ,232);				// 会員番号＋暗証番号

				bufferg.drawString("販売店は､電子マネー財布番号とパスワード、",295, 185);
				bufferg.drawString("および商品代金分の支払要求を電子マネー",295 ,197);
				bufferg.drawString("センターへ送信",295 ,209);

				bufferg.drawString("(注：販売店は､消費者に対して電子マネーに",295 ,221);
				bufferg.drawString("よる支払方法を提供するために､電子マネー",295 ,233);
				bufferg.drawString("センターの加盟店となっている。)",295,245);

				bufferg.drawString("電子マネーセンターは、消費者の電子マネー財布から",405, 12);
				bufferg.drawString("商品代金分を､販売店へ送信し､販売店の電子マネー",405 ,24);
				bufferg.drawString("保管金庫であるキャッシュレジスタへ入金する。",405 ,36);

				bufferg.drawString("(注：販売店は､電子マネーセンターに加盟店の申し込",405 ,50);
				bufferg.drawString("みをした時に､電子マネーセンターから「キャッシュレ",405 ,62);
				bufferg.drawString("ジスタ」ソフトを､ＣＤ－ＲＯＭなどで受取り、販売店",405 ,74);
				bufferg.drawString("のサーバに組み込んでおく。)",405 ,86);
				bufferg.drawString("販売店は､宅配便伝票を発行し､物品といっしょに宅配便業者に依頼する。",195 ,295);
				bufferg.drawString("宅配便業者は､物品と伝票を消費者へ届ける。",195 ,310);

				bufferg.drawImage(arrowImage3_1,138,240,this);			//　アクセス矢印
				bufferg.drawImage(arrowImage3_2,138,240,this);			//　アクセス矢印

				bufferg.drawImage(arrowImage6_1,506,126,this);			//　WebDMから店舗への矢印
				bufferg.drawImage(arrowImage6_2,506,126,this);			//　WebDMから店舗へ

				bufferg.drawImage(arrowImage5_1,367,304,this);			// 店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(arrowImage4_1,48,322,this);				//　宅配便業者から消費者へ伝票が移動。
				bufferg.drawImage(arrowImage4_2,48,322,this);				//　右向き

				bufferg.drawImage(walletImage,470,130,this);				//　お財布  スタティックに表示

				// 吹き出しの表示
				bufferg.drawImage(infoImage,44, 264, this);

				// Item at 57,257 over the message at 44,264, the same spots the static select 7
				// and 10 layouts use.
				bufferg.drawImage(itemImage,57, 257, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
		}

		// Gives the menus and button back after the last frame.
		allChoice(true);	// メニューロック解除。
	}


	/**
	 * Opening of a shop-side physical-goods flow: a sign-up caption at 10,330, the first arrow
	 * piece at 53,167 and, from frame 21, the message at 45,250. Of the 50 loop passes only 0 to
	 * 30 fall into the single range, so passes 31 to 49 draw nothing and do not sleep, and the
	 * frame-30 picture stays on screen.
	 */
	public void item_sell_paint(){	// 商品の販売 =========================
		allChoice(false);	// メニューロック。

		// The Graphics is fetched once and kept for every later frame and scene.
		if (bufferg == null)	bufferg = buffer.getGraphics();
		Dimension d = getSize();
		for(int tmp_x=0; tmp_x<50; tmp_x++){

//	１．申し込み情報の送信


			if (tmp_x <= 30){
  				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawString("電子マネーセンタへ、申し込み情報",10, 345);
				bufferg.drawString("（氏名、住所、取引銀行口座、初期",10, 365);
				bufferg.drawString("入金額など）を送信",10 ,385);
				bufferg.drawImage(arrowImage8_1,53,167,this);			//　右向き

				if (tmp_x > 20){

					bufferg.drawImage(infoImage,45,250, this);	
				}
				// Copies the finished frame to the screen in one call, then sleeps SPEED
				// milliseconds.
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
		}
		// Gives the controls back after the last drawn frame.
		allChoice(true);	// メニューロック解除。
	}

    /* --- これ以降は解約処理アニメーション表示のためのコーディング --- */


    public void kaiyaku_paint() {
        // Plays the closing of a wallet over 1069 frames: the closing request climbs from the
        // consumer and crosses to the centre, the centre reaches the bank account, the remaining
        // balance travels back left, a fee moves up and right toward the centre's bank account,
        // and the wallet is removed. Only the first range sets the font; later frames use what
        // bufferg keeps. paint's select 3 branch redraws the closing layout afterwards.
        allChoice(false);

        // The Graphics is fetched once and kept for every later frame and scene.
        if (bufferg == null) {
            bufferg = buffer.getGraphics();
        }

        Dimension size = getSize();

        for (int i = 0; i < 1069; i++) {
            // Frames 0 to 30: the closing-request caption and the first arrow piece; the message
            // appears at 45,250 from frame 21.
            if (i <= 30) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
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
                // Caption box 150 by 60 with three rows at 345, 365 and 385.
                bufferg.drawRect(10, 330, 150, 60);
                bufferg.drawString("電子マネーセンターへ、解約情報", 10, 345);
                bufferg.drawString("（電子マネー財布番号、パスワード）", 10, 365);
                bufferg.drawString("を送信", 10, 385);
                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                if (i > 20) {
                    bufferg.drawImage(infoImage, 45, 250, this);
                }

                // 表示中のイメージを更新する
                getGraphics().drawImage(buffer, 0, 0, this);
                try {
                    Thread.sleep(SPEED);
                } catch (InterruptedException e1) {
                }
            } else if (i > 30 && i <= 70) {
                // 背景を白色で塗り潰す
                bufferg.setColor(Color.white);
                // Frames 31 to 70. From here on no range sets the font; the Serif 10 set during
                // frames 0 to 30 is still on bufferg.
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
                // After this arrow the message climbs: y = 250 - (i - 30) * 2, from 248 at frame
                // 31 to 170 at frame 70, and the next range carries it on at y 173.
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
                // Frames 71 to 260: the message crosses right at y 173, x = 45 + (i - 70) * 2,
                // from 47 at frame 71 to 425 at frame 260.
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
                // Frames 261 to 286: the message climbs at the centre.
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

                // y = 173 - (i - 260) * 2, from 171 at frame 261 to 121 at frame 286, at x 425.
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
                // Frames 287 to 336: the centre's caption opens at 480,10 and arrowImage1_2 shows
                // the link to the bank account.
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

                // The message stays through frame 305, nothing is drawn at the spot for frames 306
                // to 316, the wallet appears from 317, and from 331 a message is laid over the
                // wallet one pixel higher.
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
                // Frames 337 to 503: the request goes on to the bank account.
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

                // x = 425 - (i - 336) * 2, from 423 at frame 337 to 91 at frame 503, at y 131; the
                // wallet drawn next stays at 425,131.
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
                // Frames 504 to 553: the centre settles the wallet's balance.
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
                // arrowImage1_3 joins 1_2 from frame 534.
                if (i > 533) {
                    bufferg.drawImage(arrowImage1_3, 141, 112, this);
                }

                // From frame 544 money and wallet sit one pixel apart at 425,100 and 425,101, the
                // wallet on top.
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
                // Frames 554 to 720: the caption grows to three rows about paying the balance into
                // the consumer's bank account.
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

                // x = 425 - (i - 553) * 2, from 423 at frame 554 to 91 at frame 720, at y 100,
                // while the wallet stays at 425,101.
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
                // Frames 721 to 770: the balance rests at the bank account, 91,100.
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
                // The fee arrow arrowImage7_1 appears from frame 746.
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
                // Frames 771 to 815: the fee caption opens at 5,5 and the money starts to the
                // centre's bank account.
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
                // Fee box 105 by 80 at the top left with four rows from y 20 to 80.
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
                // y = 100 - (i - 770) * 2, from 98 at frame 771 to 10 at frame 815, at x 106; the
                // wallet is now drawn at 425,131.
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
                // Frames 816 to 915: the fee travels right along the top.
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
                // x = 106 + (i - 815) * 2, from 108 at frame 816 to 306 at frame 915, at y 6.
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
                // Frames 916 to 967 reach this range, since the branch above keeps everything up
                // to 915; the fee caption and all arrows stay, and the wallet sits at 425,131.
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
                // Frames 968 to 1067: the refund caption gives way to a one-row caption at 480,50
                // about removing the wallet.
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

                bufferg.drawImage(arrowImage8_1, 53, 167, this);
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_3, 141, 112, this);
                bufferg.drawImage(arrowImage7_1, 94, 5, this);
                // The wallet shows for frames 968 to 1016 and is gone from 1017, which pictures
                // its removal.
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
                // The loop ends before 1069, so this closing layout is drawn for frame 1068 alone;
                // it adds the fee note at 160,230, and paint's select 3 branch redraws the same
                // picture.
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
                // Two-row note box 340 by 40, rows at 245 and 265.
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

        // Gives the controls back after the last frame.
        allChoice(true);
    }

    /* --- ここまで --- */

    public void makeChoice() {
        // Builds the speed menu and the four scene menus, fills them, places them on the control
        // strip and adds them to the panel. Each scene menu's first item is a lettered header.
        // itemStateChanged matches the indented items by their exact text, leading full-width
        // spaces included, so a change to these strings has to be made there as well.
        speedChoice = new Choice();                   /* 動作速度 */
        speedChoice.addItem("高速");
        speedChoice.addItem("中速");
        speedChoice.addItem("低速");
        // Index 1 is 中速, which setSpeed maps to 10, the same value SPEED starts with.
        speedChoice.select(1);
        
        customerChoice = new Choice();                /* お客様取引動作  */
        customerChoice.addItem("a.電子マネーの操作");
        customerChoice.addItem("　　・新規購入");
        customerChoice.addItem("　　・追加入金");
        customerChoice.addItem("　　・解約");
        customerChoice.addItem("　　・残高確認");
        customerChoice.addItem("　　・取引履歴参照");

        customerChoice2 = new Choice();               /* お客様商品購入動作の選択  */
        customerChoice2.addItem("b.電子マネーによる商品購入");
        customerChoice2.addItem("　　・デジタル商品購入");
        customerChoice2.addItem("　　・物品購入");
       
        shopChoice = new Choice();                    /* ショップ経理動作の選択  */
        shopChoice.addItem("a.電子マネーの銀行送金");
        shopChoice.addItem("　　・銀行送金");
        
        shopChoice2 = new Choice();                   /* ショップ販売動作の選択  */
        shopChoice2.addItem("b.電子マネーによる商品販売");
        shopChoice2.addItem("　　・デジタル商品販売");
        shopChoice2.addItem("　　・物品販売");
       
        // Menus sit in two rows, y 403 and 428, over the caption strips; the consumer pair starts
        // at x 230 and the shop pair at 462.
        speedChoice.setBounds(40,428,140,21);         /* 動作速度 */
        customerChoice.setBounds(230,403,180,21);     /* お客様取引動作  */
        customerChoice2.setBounds(230,428,180,21);    /* お客様商品購入動作の選択  */
        shopChoice.setBounds(462,403,180,21);         /* ショップ経理動作の選択 */
        shopChoice2.setBounds(462,428,180,21);        /* ショップ販売動作の選択 */
        
        // Only the scene menus get the listener; the speed menu is read through setSpeed instead.
        customerChoice.addItemListener(this);    /* セレクトリスナーを追加  */
        customerChoice2.addItemListener(this);
        shopChoice.addItemListener(this);              
        shopChoice2.addItemListener(this);     

        // Adding the menus here, before the title button and the captions, stacks them above the
        // captions where they overlap.
        add(speedChoice);                   /* 各チョイスメニューを配置 */
        add(customerChoice);
        add(customerChoice2);
        add(shopChoice);
        add(shopChoice2);
    }

    /**
     * Runs in two passes. The first call, while firstTime is set, goes to the scene's own paint
     * method, on a thread of its own when called on the event thread. Later calls rebuild the
     * finished layout here. Each frame is built fully in buffer and then copied to the screen,
     * and nothing is drawn to g.
     */
    public void paint(Graphics g) {

        // firstTime stays true for the whole run and is cleared only after the scene method
        // returns, so any paint that arrives meanwhile (image loading, a window change) lands here
        // again and is turned away by the isAlive test below.
        if (firstTime) {
            // The scenes sleep between frames, so they play off the event thread, which stays free
            // for the controls; a paint that comes while one plays leaves the screen to it.
            if (EventQueue.isDispatchThread()) {
                // A new thread starts only when none is running. Its lambda calls paint again off
                // the event thread, which skips this block and reaches the switch. g is passed
                // along, but no branch draws on it; every branch draws through getGraphics.
                if (animation == null || !animation.isAlive()) {
                    animation = new Thread(() -> paint(g));
                    animation.start();
                }
                // The event thread returns at once, so it stays free while the scene sleeps
                // between frames.
                return;
            }
            // From here on, this runs on the scene thread.
            switch (select) {
                case 1:
                    sinki_paint();
                    // Cleared only after the scene has finished, which moves later paints to the
                    // static branch.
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
                // select 6 and select 9 both end in e_item_buy_paint.
                case 6:
                    e_item_buy_paint();
                    firstTime = false;
                    break;
                // select 7 and select 10 both end in item_buy_paint.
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
                    // Any select value outside 1 to 10 with firstTime set draws the bare backdrop;
                    // the Graphics may not exist yet if no scene has run.
                    if (bufferg == null) {
                        bufferg = buffer.getGraphics();
                    }
                    Dimension panelSize = getSize();
                    bufferg.setColor(Color.white);
                    bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                    bufferg.drawImage(baseImage, 0, 0, this);
                    // 0x99ccff is (153, 204, 255), the captions' colour; the band 180 to 701 by
                    // 400 to 451 fills the control area behind the menus.
                    bufferg.setColor(new Color(0x99ccff));
                    bufferg.fillRect(180, 400, 521, 51);
                    bufferg.setColor(new Color(0x99ccff));
                    bufferg.fillRect(180, 400, 521, 51);
                    getGraphics().drawImage(buffer, 0, 0, this);       // メインウィンドウを再描画

                    break;
            }
        } else {


            // Static branch: repaints the finished picture of the last scene without animation,
            // using the same buffer and copy-to-screen steps.
            if (bufferg == null) {
                bufferg = buffer.getGraphics();
            }
            Dimension panelSize = getSize();

            // select 1: the same picture as sinki_paint's closing frame.
            if (select == 1) {
                bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
                //  背景の設定
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, panelSize.width, panelSize.height);
                //  背景の表示
                bufferg.drawImage(baseImage, 0, 0, this);
                //  解説外枠の設置
                bufferg.setColor(Color.yellow);
                // Four boxes: the password caption, the centre's caption, the bank caption and the
                // note at 160,230.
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
                // arrowImage1_2 is drawn before 1_1 here, as in sinki_paint's later ranges.
                bufferg.drawImage(arrowImage1_2, 141, 112, this);
                bufferg.drawImage(arrowImage1_1, 141, 112, this);
                //　財布
                bufferg.drawImage(walletImage, 450, 131, this);
                //  最後に一枚のimageに表示
                getGraphics().drawImage(buffer, 0, 0, this);
                //0.01秒処理を止める
                try {
                    // The static redraw also pauses SPEED milliseconds before returning.
                    Thread.sleep(SPEED);
                } catch (InterruptedException e) {
                }
            } else

            if (select == 2) {
                // 背景の設定
                bufferg.setColor(Color.white);
                // select 2: tsuika_paint's closing frame. This branch sets no font, so its text
                // uses whatever font bufferg last held.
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
                // select 3: kaiyaku_paint's closing frame, with the wallet-removed caption, the
                // fee caption and the note.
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
                // select 4: zandaka_paint's closing frame, with the reply message at 82,248 and
                // the wallet at 450,131.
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
                // select 5: rireki_paint's closing frame, which adds the note box at 245,235 to
                // the select 4 picture.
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
                // select 6: e_item_buy_paint's closing frame, digital goods resting at 105,290.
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

                // Same spot where the digital goods end their leftward slide in the animation.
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
                // select 7: item_buy_paint's closing frame, item at 57,257 over the message at
                // 44,264.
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
            } else
            if (select == 8) {
                // select 8: sokin_paint's closing frame, with four captions and the money at
                // 308,15.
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
                // select 9: same picture as select 6.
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
                // select 10: same picture as select 7.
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
                // select 0, before any pick: the first paint after construction ends here and
                // shows the bare backdrop with the control band.
                if (bufferg == null) {
                    bufferg = buffer.getGraphics();
                }
                Dimension redrawSize = getSize();
                bufferg.setColor(Color.white);
                bufferg.fillRect(0, 0, redrawSize.width, redrawSize.height);
                bufferg.drawImage(baseImage, 0, 0, this);
                // The same light blue as the captions, (153, 204, 255), behind the menu area.
                bufferg.setColor(new Color(0x99ccff));
                bufferg.fillRect(180, 400, 521, 51);
                bufferg.setColor(new Color(0x99ccff));
                bufferg.fillRect(180, 400, 521, 51);
                getGraphics().drawImage(buffer, 0, 0, this);       // メインウィンドウを再描画
            }
        }
    }

	/**
	 * Plays the transaction-history request over 580 frames: the request climbs from the consumer
	 * and crosses to the centre, the centre sends back the history beside a wallet at 450,131, and
	 * the reply returns along the lower path to 82,248, where a note about the last five records
	 * appears. Route and timing match zandaka_paint; only the centre's caption and the closing
	 * note differ.
	 */
	public void rireki_paint(){

		allChoice(false);

		// The Graphics is fetched once and kept for every later frame and scene.
		if(bufferg == null){
			bufferg = buffer.getGraphics();
		}

		Dimension d = getSize();

		// The last range takes frames above 578, which here is frame 579 alone.
		for(int i=0;i<580;i++){
			// Frames 0 to 30 are the only ones that set the font; the message appears at 45,250
			// from frame 21.
			if(i<=30){		//最初は静止画
				bufferg.setFont( new Font("Serif",Font.PLAIN,10) );
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawImage(arrowImage8_1,53,167,this);

				if(i>20){
					bufferg.drawImage(infoImage,45,250,this);
				}

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}else if(i>30 && i<=70){

				// Frames 31 to 70 draw with the font left on bufferg by the first range.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawImage(arrowImage8_1,53,167,this);

				// y = 250 - 2 * (i - 30), from 248 at frame 31 to 170 at frame 70.
				bufferg.drawImage(infoImage,45,250-2*(i-30),this);


				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}else if(i>70 && i<=260){

				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawImage(arrowImage8_1,53,167,this);

				// x = 45 + 2 * (i - 70), from 47 at frame 71 to 425 at frame 260, at y 173.
				bufferg.drawImage(infoImage,45+2*(i-70),173,this);


				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}else if(i>260 && i<=286){

				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawImage(arrowImage8_1,53,167,this);

				// y = 173 - 2 * (i - 260), from 171 at frame 261 to 121 at frame 286, at x 425.
				bufferg.drawImage(infoImage,425,173-2*(i-260),this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}else if(i>286 && i<=336){

				// Frames 287 to 336: the centre's reply caption opens and arrowImage8_2 adds the
				// return path; the request itself is no longer drawn.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.fillRect(480,10,150,40);

				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawString("電子マネーセンターから、消費者",490,25);
				bufferg.drawString("の電子マネー財布取引履歴を送信",482,45);

				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);

				// Wallet at 450,131 as the source of the reply.
				bufferg.drawImage(walletImage,450,131,this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}else if(i>336 && i<=362){

				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.fillRect(480,10,150,40);

				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawString("電子マネーセンターから、消費者",490,25);
				bufferg.drawString("の電子マネー財布取引履歴を送信",482,45);

				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);

				// y = 132 + 2 * (i - 336), from 134 at frame 337 to 184 at frame 362; drawn before
				// the wallet, so the reply slides out from under it.
				bufferg.drawImage(infoImage,450,132+2*(i-336),this);

				bufferg.drawImage(walletImage,450,131,this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
				
			}else if(i>362 && i<=546){

				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.fillRect(480,10,150,40);

				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawString("電子マネーセンターから、消費者",490,25);
				bufferg.drawString("の電子マネー財布取引履歴を送信",482,45);

				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);

				// x = 450 - 2 * (i - 363), from 450 at frame 363 to 84 at frame 546, at y 184.
				bufferg.drawImage(infoImage,450-2*(i-363),184,this);

				bufferg.drawImage(walletImage,450,131,this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
				
			}else if(i>546 && i<=578){

				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.fillRect(480,10,150,40);

				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawString("電子マネーセンターから、消費者",490,25);
				bufferg.drawString("の電子マネー財布取引履歴を送信",482,45);

				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);

				// At x 82, y = 184 + 2 * (i - 546), from 186 at frame 547 to 248 at frame 578, the
				// resting spot used in the closing frame.
				bufferg.drawImage(infoImage,82,184+2*(i-546),this);

				bufferg.drawImage(walletImage,450,131,this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
				
			}else if(i>578){

				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,65);
				bufferg.fillRect(480,10,150,40);
				// Note box 185 by 45 with two rows at 250 and 265.
				bufferg.fillRect(245,235,185,45);

				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,65);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawRect(245,235,185,45);
				bufferg.drawString("電子マネーセンターへ、電子マネー",15,345);
				bufferg.drawString("財布情報（電子マネー財布番号､",15,365);
				bufferg.drawString("パスワード）を送信",15,385);

				bufferg.drawString("電子マネーセンターから、消費者",490,25);
				bufferg.drawString("の電子マネー財布取引履歴を送信",482,45);

				bufferg.drawString("注：電子マネーの種類にもよるが､最近",250,250);
				bufferg.drawString("　５回分の入金､出金履歴が表示される。",250,265);

				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);

				bufferg.drawImage(infoImage,82,248,this);

				bufferg.drawImage(walletImage,450,131,this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}
		}

		// Gives the controls back after the last frame.
		allChoice(true);

	}

	/**
	 * Maps the speed menu's text to the sleep per frame: 高速 gives 1 ms, 中速 10 ms and 低速 50 ms. For
	 * the 1462-frame e_item_buy_paint that is about 1.5, 14.6 or 73 seconds of sleeping in all.
	 * Text matching none of the three leaves SPEED as it was.
	 */
	public void setSpeed(){
		String speed_str = speedChoice.getSelectedItem();
		if(speed_str.equals("高速")){
			SPEED = 1;
		}else if(speed_str.equals("中速")){
			SPEED = 10;
		}else if(speed_str.equals("低速")){
			SPEED = 50;
		}

	}

	/**
	 * Overrides the deprecated Component.show only to call the inherited version, so it behaves
	 * the same as not overriding.
	 */
	public void show(){
		super.show();
	}

	/**
	 * Resolves the given path against the page's own address, so "../index.html" names index.html
	 * one folder above the page, and asks the browser context to show it. A path that cannot form
	 * a URL is reported on standard output and nothing else happens.
	 */
	public void showWebSite(String URL_name){
		try{
			URL url = new URL(parent.getDocumentBase(),URL_name);
			parent.getAppletContext().showDocument(url);
		}catch(MalformedURLException e){
			System.out.println("Cannot show URL " + URL_name);
		}
	}

	// Frame-by-frame animation of the sign-up flow; the input controls stay disabled while it runs.
	public void sinki_paint(){
		// Runs 1402 frames: the application climbs from the consumer and crosses to the centre,
		// the centre makes a wallet and sends back its number with a password request, the
		// consumer's password travels up again, the centre reaches the bank account, the opening
		// amount moves right and drops into the wallet, and a note on network-type e-money closes
		// the scene. The font is set only in some ranges; the others use what bufferg keeps.
		allChoice(false);

		// The Graphics is fetched once and kept for every later frame and scene.
		if(bufferg==null)
			bufferg=buffer.getGraphics();

		Dimension d=getSize();

		// The last range takes frames above 1400, which here is frame 1401 alone.
		for(int i=0;i<1402;i++){
			// Frames 0 to 30: application caption and first arrow piece; the message appears at
			// 45,250 from frame 21.
			if(i<=30){
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				if(i>20) bufferg.drawImage(infoImage,45,250,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>30&&i<=70){
				// Frames 31 to 70 draw with the font left on bufferg by the first range.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				// y = 250 - (i - 30) * 2, from 248 at frame 31 to 170 at frame 70.
				bufferg.drawImage(infoImage,45,250-(i-30)*2,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>70&&i<=260){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				// x = 45 + (i - 70) * 2, from 47 at frame 71 to 425 at frame 260, at y 173.
				bufferg.drawImage(infoImage,45+(i-70)*2,173,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}
			else if(i>260&&i<=286){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				// y = 173 - (i - 260) * 2, from 171 at frame 261 to 121 at frame 286, at x 425.
				bufferg.drawImage(infoImage,425,173-(i-260)*2,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>286&&i<=336){
				// Frames 287 to 336: the centre's wallet-creation caption opens, arrowImage8_2
				// adds the return path and the new wallet appears at 450,131.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>336&&i<=362){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				// y = 132 + (i - 336) * 2, from 134 at frame 337 to 184 at frame 362; drawn before
				// the wallet, so the reply emerges from under it.
				bufferg.drawImage(infoImage,450,132+(i-336)*2,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>362&&i<=546){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				// x = 450 - (i - 363) * 2, from 450 at frame 363 to 84 at frame 546, at y 184.
				bufferg.drawImage(infoImage,450-(i-363)*2,184,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>546&&i<=578){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,60);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				// At x 82, y = 184 + (i - 546) * 2, from 186 at frame 547 to 248 at frame 578.
				bufferg.drawImage(infoImage,82,184+(i-546)*2,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>578&&i<=628){
				// Frames 579 to 628: the consumer's caption shrinks to one line about sending the
				// password, arrowImage8_3 is added, and from frame 604 the password message waits
				// at 92,248.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				if(i>603) bufferg.drawImage(infoImage,92,248,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>628&&i<=651){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				// y = 248 - (i - 628) * 2, from 246 at frame 629 to 202 at frame 651.
				bufferg.drawImage(infoImage,92,248-(i-628)*2,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>651&&i<=835){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				// x = 92 + (i - 651) * 2, from 94 at frame 652 to 460 at frame 835, at y 202.
				bufferg.drawImage(infoImage,92+(i-651)*2,202,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>835&&i<=878){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで電子マネー",490,25);
				bufferg.drawString("財布を生成し、消費者へ財布番",490,45);
				bufferg.drawString("号の送信とパスワード返信要求",490,65);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				// At x 470, y = 202 - (i - 835) * 2, from 200 at frame 836 to 116 at frame 878.
				bufferg.drawImage(infoImage,470,202-(i-835)*2,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>878&&i<=928){
				// Frames 879 to 928: the centre's caption turns to a two-row one about reaching
				// the bank account, arrowImage1_2 appears, and from frame 904 a message waits at
				// 440,130.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,40);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターから消費者",490,25);
				bufferg.drawString("の銀行口座へアクセス",490,45);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				if(i>903) bufferg.drawImage(infoImage,440,130,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>928&&i<=1095){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,40);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターから消費者",490,25);
				bufferg.drawString("の銀行口座へアクセス",490,45);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				// x = 440 - (i - 928) * 2, from 438 at frame 929 to 106 at frame 1095, at y 130.
				bufferg.drawImage(infoImage,440-(i-928)*2,130,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1095&&i<=1145){
				// Frames 1096 to 1145: the bank caption opens at 30,30 and arrowImage1_1 is laid
				// over 1_2.
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,40);
				bufferg.fillRect(30,30,140,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawRect(30,30,140,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターから消費者",490,25);
				bufferg.drawString("の銀行口座へアクセス",490,45);
				bufferg.drawString("銀行口座の残高を確認して、",40,45);
				bufferg.drawString("電子マネーへの初期入金額",40,65);
				bufferg.drawString("を引落とす。",40,85);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				bufferg.drawImage(arrowImage1_1,141,112,this);
				// The withdrawn opening amount appears at 106,100 from frame 1121.
				if(i>1120) bufferg.drawImage(moneyImage,106,100,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1145&&i<=1312){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,40);
				bufferg.fillRect(30,30,140,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,40);
				bufferg.drawRect(30,30,140,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターから消費者",490,25);
				bufferg.drawString("の銀行口座へアクセス",490,45);
				bufferg.drawString("銀行口座の残高を確認して、",40,45);
				bufferg.drawString("電子マネーへの初期入金額",40,65);
				bufferg.drawString("を引落とす。",40,85);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				bufferg.drawImage(arrowImage1_1,141,112,this);
				// x = 106 + (i - 1145) * 2, from 108 at frame 1146 to 440 at frame 1312, at y 100.
				bufferg.drawImage(moneyImage,106+(i-1145)*2,100,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1312&&i<=1362){
				// Frames 1313 to 1362: the centre's caption changes to recording the amount in the
				// wallet.
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.fillRect(30,30,140,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawRect(30,30,140,60);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで、消費者",490,25);
				bufferg.drawString("の電子マネー財布へ入金額を記",490,45);
				bufferg.drawString("入する。",490,65);
				bufferg.drawString("銀行口座の残高を確認して、",40,45);
				bufferg.drawString("電子マネーへの初期入金額",40,65);
				bufferg.drawString("を引落とす。",40,85);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				bufferg.drawImage(arrowImage1_1,141,112,this);
				// y = 81 + (i - 1312) * 2 while i is below 1337, from 83 to 129; the wallet at
				// 450,131 is drawn after it, so the money seems to sink into the wallet, and
				// frames 1337 to 1362 show the wallet alone.
				if(i<1337) bufferg.drawImage(moneyImage,450,81+(i-1312)*2,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1362&&i<=1400){
				// Frames 1363 to 1400: the four-row note box opens at 160,230.
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.fillRect(30,30,140,60);
				bufferg.fillRect(160,230,340,80);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawRect(30,30,140,60);
				bufferg.drawRect(160,230,340,80);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで、消費者",490,25);
				bufferg.drawString("の電子マネー財布へ入金額を記",490,45);
				bufferg.drawString("入する。",490,65);
				bufferg.drawString("銀行口座の残高を確認して、",40,45);
				bufferg.drawString("電子マネーへの初期入金額",40,65);
				bufferg.drawString("を引落とす。",40,85);
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.drawString("注：このようなタイプの電子マネーを「ネットワーク型電子マネー」という。",170,245);
				bufferg.drawString("　「ネットワーク型電子マネー」には、消費者が、自分のパソコンに電子マネー",170,265);
				bufferg.drawString("　財布を保持する方式もあり、この場合には電子マネー財布のバックアップを",170,285);
				bufferg.drawString("　とるよう注意が必要である。",170,305);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				bufferg.drawImage(arrowImage1_1,141,112,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1400){
				// Frame 1401 alone; the same picture paint's select 1 branch redraws afterwards.
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.fillRect(30,30,140,60);
				bufferg.fillRect(160,230,340,80);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,20);
				bufferg.drawRect(480,10,150,60);
				bufferg.drawRect(30,30,140,60);
				bufferg.drawRect(160,230,340,80);
				bufferg.drawString("消費者からパスワード送信",20,345);
				bufferg.drawString("電子マネーセンターで、消費者の",490,25);
				bufferg.drawString("電子マネー財布へ入金額を記入",490,45);
				bufferg.drawString("する。",490,65);
				bufferg.drawString("銀行口座の残高を確認して、",40,45);
				bufferg.drawString("電子マネーへの初期入金額",40,65);
				bufferg.drawString("を引落とす。",40,85);
				bufferg.drawString("注：このようなタイプの電子マネーを「ネットワーク型電子マネー」という。",170,245);
				bufferg.drawString("　「ネットワーク型電子マネー」には、消費者が、自分のパソコンに電子マネー",170,265);
				bufferg.drawString("　財布を保持する方式もあり、この場合には電子マネー財布のバックアップを",170,285);
				bufferg.drawString("　とるよう注意が必要である。",170,305);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				bufferg.drawImage(arrowImage8_2,53,167,this);
				bufferg.drawImage(arrowImage8_3,53,167,this);
				bufferg.drawImage(arrowImage1_2,141,112,this);
				bufferg.drawImage(arrowImage1_1,141,112,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
		}

		// Gives the controls back after the last frame.
		allChoice(true);

	}

    /**
     * 電子マネーを銀行へ送金して現金化する流れをアニメーションで描画する
     */
    public void sokin_paint( ) {
		// Runs 647 frames counted by arrowPosition: the shop checks its cash register, moves the
		// amount into its wallet, sends it up to its wallet at the centre, the centre pays that
		// amount into the shop's bank account, and a fee goes on to the centre's bank account.
		// Each range's body sits inside an extra pair of braces, which only opens a nested block.
		// Every range sets the font itself.
		allChoice(false);

        // Holds each caption row just before it is drawn; each value is used once and then
        // overwritten.
        String str;
		// The Graphics is fetched once and kept for every later frame and scene.
		if (bufferg == null) bufferg = buffer.getGraphics();
		Dimension d = getSize();

       	// The last range takes frames above 644, which here is frames 645 and 646.
       	for( int arrowPosition = 0; arrowPosition < 647; arrowPosition++ ){

		    // Frames 0 to 100: a two-row caption at 420,320 about checking the register.
		    if ( arrowPosition <= 100 ){{
			   	bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 40 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 40 );
				// The register picture shows for frames 11 to 29 and again for 51 to 69, two
				// flashes of 19 frames each.
				if ( arrowPosition > 10 && arrowPosition < 30 )
					bufferg.drawImage( PCImage, 558, 253, this );
				if ( arrowPosition > 50 && arrowPosition < 70 )
				bufferg.drawImage( PCImage, 558, 253, this );
				str = "販売店の電子マネー保管金庫であるキャッシュ";
				bufferg.drawString( str, 435, 335);
				str = "レジスタの電子マネー残高を確認する。";
				bufferg.drawString( str, 435, 355);
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 100 && arrowPosition <= 160 ){{
				// Frames 101 to 160: the caption grows to three rows about moving the amount into
				// the shop's wallet.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
       			str = "キャッシュレジスタ内の電子マネーの内、銀行";
    			bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				// The money shows at 565,250 for frames 126 to 140, then slides left by x = 565 -
				// (p - 140) * 2, from 563 at frame 141 to 525 at frame 160.
				if ( arrowPosition > 125 && arrowPosition <= 140 )
					bufferg.drawImage( moneyImage, 565, 250, this );
				if ( arrowPosition > 140 )
					bufferg.drawImage( moneyImage, 565 - ( arrowPosition - 140 ) * 2, 250, this );
				// The shop's wallet is present from frame 106 and drawn after the money, so the
				// money ends up under it.
				if ( arrowPosition > 105 )
					bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 160 && arrowPosition <= 220 ){{
				// Frames 161 to 220: the money waits at the shop's wallet.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				// The caption at 365,180 about sending to the centre shows from frame 185;
				// arrowImage6_3 and the centre's wallet at 450,125 appear from frame 191.
				if ( arrowPosition > 184 )
					bufferg.fillRect( 365, 180, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				if ( arrowPosition > 184 )
					bufferg.drawRect( 365, 180, 150, 60 );
       			str = "キャッシュレジスタ内の電子マネーの内、銀行";
    			bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				if ( arrowPosition > 184 ) {
					str = "販売店の電子マネー財布から、";
	   				bufferg.drawString( str, 370, 195);
    				str = "電子マネーセンターの、販売店";
    				bufferg.drawString( str, 370, 215);
					str = "電子マネー財布へ送信する。";
					bufferg.drawString( str, 370, 235);
				}
				if ( arrowPosition > 190 ) {
					bufferg.drawImage( arrowImage6_3, 506, 126, this );
					bufferg.drawImage( walletImage, 450, 125, this );
				}
				// Money at 525,250 under the wallet at 525,260, drawn after it.
				bufferg.drawImage( moneyImage, 525, 250, this );
				bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 220 && arrowPosition <= 308 ){{
				// Frames 221 to 308: the money climbs toward the centre.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 365, 180, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
	   			bufferg.drawRect( 365, 180, 150, 60 );

				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "販売店の電子マネー財布から、";
   				bufferg.drawString( str, 370, 195);
    			str = "電子マネーセンターの、販売店";
    			bufferg.drawString( str, 370, 215);
				str = "電子マネー財布へ送信する。";
				bufferg.drawString( str, 370, 235);
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				bufferg.drawImage( walletImage, 450, 125, this );
				// From frame 240 the money rises by y = 250 - (p - 240) * 2, from 250 to 114 at
				// frame 308; before 240 it stays at 250.
				if ( arrowPosition >= 240 )
					bufferg.drawImage( moneyImage, 525, 250 - ( arrowPosition - 240 ) * 2, this );
				if ( arrowPosition < 240 )
					bufferg.drawImage( moneyImage, 525, 250, this );
				bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 308 && arrowPosition <= 345 ){{
				// Frames 309 to 345: the money crosses left at the centre's height.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 365, 180, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
	   			bufferg.drawRect( 365, 180, 150, 60 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "販売店の電子マネー財布から、";
   				bufferg.drawString( str, 370, 195);
    			str = "電子マネーセンターの、販売店";
    			bufferg.drawString( str, 370, 215);
				str = "電子マネー財布へ送信する。";
				bufferg.drawString( str, 370, 235);
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				// x = 525 - (p - 308) * 2, from 523 at frame 309 to 451 at frame 345, at y 116;
				// the centre's wallet at 450,125, drawn next, covers it on arrival.
				bufferg.drawImage( moneyImage, 525 - ( arrowPosition - 308 ) * 2, 116, this );
				bufferg.drawImage( walletImage, 450, 125, this );
				bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
        	}}

      		else if ( arrowPosition > 345 && arrowPosition <= 375 ){{
				// Frames 346 to 375: the centre pays out to the shop's bank account.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				// The bank-payment caption at 480,10 shows from frame 361; arrowImage9 follows
				// from 366.
				if ( arrowPosition > 360 )
					bufferg.fillRect( 480, 10, 150, 60 );

	   			bufferg.fillRect( 365, 180, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				if ( arrowPosition > 360 )
					bufferg.drawRect( 480, 10, 150, 60 );

	   			bufferg.drawRect( 365, 180, 150, 60 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "販売店の電子マネー財布から、";
   				bufferg.drawString( str, 370, 195);
    			str = "電子マネーセンターの、販売店";
    			bufferg.drawString( str, 370, 215);
				str = "電子マネー財布へ送信する。";
				bufferg.drawString( str, 370, 235);
				if ( arrowPosition > 360 ) {
					str = "電子マネーセンターは、販売店";
   					bufferg.drawString( str, 485, 25);
    				str = "の銀行口座へ、電子マネーの金";
    				bufferg.drawString( str, 485, 45);
					str = "額分を現金として、振り込む。";
					bufferg.drawString( str, 485, 65);
				}
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				if ( arrowPosition > 365 )
					bufferg.drawImage( arrowImage9, 247, 85, this );
				// At frame 355 an extra 600 ms pause is added on top of the SPEED sleep, whatever
				// the speed setting.
				if ( arrowPosition == 355 )
				try { Thread.sleep(600); }
				catch (InterruptedException e) { }
				// The money and both wallets are drawn only before frame 355; the money comes back
				// at 450,85 from frame 369.
				if ( arrowPosition < 355 ) {
					bufferg.drawImage( moneyImage, 450, 116, this );
					bufferg.drawImage( walletImage, 450, 125, this );
					bufferg.drawImage( walletImage, 525, 260, this );
				}
				if ( arrowPosition > 368 )
					bufferg.drawImage( moneyImage, 450, 85, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

      		else if ( arrowPosition > 375 && arrowPosition <= 515 ){{
				// Frames 376 to 515: the money travels along the payment arrow.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 365, 180, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				bufferg.drawRect( 480, 10, 150, 60 );
				bufferg.drawRect( 365, 180, 150, 60 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "販売店の電子マネー財布から、";
   				bufferg.drawString( str, 370, 195);
    			str = "電子マネーセンターの、販売店";
    			bufferg.drawString( str, 370, 215);
				str = "電子マネー財布へ送信する。";
				bufferg.drawString( str, 370, 235);
				str = "電子マネーセンターは、販売店";
   				bufferg.drawString( str, 485, 25);
    			str = "の銀行口座へ、電子マネーの金";
    			bufferg.drawString( str, 485, 45);
				str = "額分を現金として、振り込む。";
				bufferg.drawString( str, 485, 65);
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				bufferg.drawImage( arrowImage9, 247, 85, this );
				// Up to frame 500, x = 450 - (p - 375) * 2 runs from 448 to 200 at y 85; after
				// that, at x 200, y = 85 - (p - 500) * 2 rises from 83 to 55 at frame 515.
				if ( arrowPosition <= 500 )
					bufferg.drawImage( moneyImage, 450 - ( arrowPosition - 375 ) * 2, 85, this );
				if ( arrowPosition > 500 )
					bufferg.drawImage( moneyImage, 200, 85 - ( arrowPosition - 500 ) * 2 , this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

      		else if ( arrowPosition > 515 && arrowPosition <= 565 ){{
				// Frames 516 to 565: the fee step begins.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 365, 180, 150, 60 );
				// The fee caption at 30,5 and arrowImage7_2 appear from frame 536.
				if ( arrowPosition > 535 )
					bufferg.fillRect( 30, 5, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				bufferg.drawRect( 480, 10, 150, 60 );
				bufferg.drawRect( 365, 180, 150, 60 );
				if ( arrowPosition > 535 )
					bufferg.drawRect( 30, 5, 150, 60 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "販売店の電子マネー財布から、";
   				bufferg.drawString( str, 370, 195);
    			str = "電子マネーセンターの、販売店";
    			bufferg.drawString( str, 370, 215);
				str = "電子マネー財布へ送信する。";
				bufferg.drawString( str, 370, 235);
				str = "電子マネーセンターは、販売店";
   				bufferg.drawString( str, 485, 25);
    			str = "の銀行口座へ、電子マネーの金";
    			bufferg.drawString( str, 485, 45);
				str = "額分を現金として、振り込む。";
				bufferg.drawString( str, 485, 65);
				if ( arrowPosition > 535 ) {
					str = "販売店の銀行口座から、手数料";
					bufferg.drawString( str, 35, 20);
					str = "を引落とし電子マネーセンター";
					bufferg.drawString( str, 35, 40);
					str = "の銀行口座へ振り込む。";
					bufferg.drawString( str, 35, 60);
				}
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				bufferg.drawImage( arrowImage9, 247, 85, this );
				if ( arrowPosition > 535 )
					bufferg.drawImage( arrowImage7_2, 94, 5, this );
				// The money stays at 200,55 through frame 524 and is not drawn from 525 to 565.
				if ( arrowPosition < 525 )
					bufferg.drawImage( moneyImage, 200, 55, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

     		else if ( arrowPosition > 565 && arrowPosition <= 590 ){{
				// Frames 566 to 590: the send-to-centre caption is dropped and the money rises
				// again.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 30, 5, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				bufferg.drawRect( 480, 10, 150, 60 );
				bufferg.drawRect( 30, 5, 150, 60 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "電子マネーセンターは、販売店";
   				bufferg.drawString( str, 485, 25);
    			str = "の銀行口座へ、電子マネーの金";
    			bufferg.drawString( str, 485, 45);
				str = "額分を現金として、振り込む。";
				bufferg.drawString( str, 485, 65);
				str = "販売店の銀行口座から、手数料";
				bufferg.drawString( str, 35, 20);
				str = "を引落とし電子マネーセンター";
				bufferg.drawString( str, 35, 40);
				str = "の銀行口座へ振り込む。";
				bufferg.drawString( str, 35, 60);
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				bufferg.drawImage( arrowImage9, 247, 85, this );
				bufferg.drawImage( arrowImage7_2, 94, 5, this );
				// y = 65 - (p - 565) * 2, from 63 at frame 566 to 15 at frame 590, at x 200.
				bufferg.drawImage( moneyImage, 200, 65 - (arrowPosition - 565) * 2, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

  		    else if ( arrowPosition > 590 && arrowPosition <= 644 ){{
				// Frames 591 to 644: the money moves right along the top.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 30, 5, 150, 60 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				bufferg.drawRect( 480, 10, 150, 60 );
				bufferg.drawRect( 30, 5, 150, 60 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "電子マネーセンターは、販売店";
   				bufferg.drawString( str, 485, 25);
    			str = "の銀行口座へ、電子マネーの金";
    			bufferg.drawString( str, 485, 45);
				str = "額分を現金として、振り込む。";
				bufferg.drawString( str, 485, 65);
				str = "販売店の銀行口座から、手数料";
				bufferg.drawString( str, 35, 20);
				str = "を引落とし電子マネーセンター";
				bufferg.drawString( str, 35, 40);
				str = "の銀行口座へ振り込む。";
				bufferg.drawString( str, 35, 60);
 				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				bufferg.drawImage( arrowImage9, 247, 85, this );
				bufferg.drawImage( arrowImage7_2, 94, 5, this );
				// x = 200 + (p - 590) * 2, from 202 at frame 591 to 308 at frame 644, the spot the
				// closing frame keeps.
				bufferg.drawImage( moneyImage, 200 + (arrowPosition - 590) * 2, 15, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

      		else if ( arrowPosition > 644 ) {{
				// Frames 645 and 646: the closing picture with the fee note at 165,185, the same
				// picture paint's select 8 branch redraws.
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 30, 5, 150, 60 );
				// Note box 330 by 100 holding five rows from y 200 to 280.
				bufferg.fillRect( 165, 185, 330, 100 );

				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 60 );
				bufferg.drawRect( 480, 10, 150, 60 );
				bufferg.drawRect( 30, 5, 150, 60 );
				bufferg.drawRect( 165, 185, 330, 100 );
				str = "キャッシュレジスタ内の電子マネーの内、銀行";
				bufferg.drawString( str, 435, 335);
				str = "へ送金して現金化する金額を、販売店の電子";
				bufferg.drawString( str, 435, 355);
				str = "マネー財布へ移動する。";
				bufferg.drawString( str, 435, 375);
				str = "電子マネーセンターは、販売店";
   				bufferg.drawString( str, 485, 25);
    			str = "の銀行口座へ、電子マネーの金";
    			bufferg.drawString( str, 485, 45);
				str = "額分を現金として、振り込む。";
				bufferg.drawString( str, 485, 65);
				str = "販売店の銀行口座から、手数料";
				bufferg.drawString( str, 35, 20);
				str = "を引落とし電子マネーセンター";
				bufferg.drawString( str, 35, 40);
				str = "の銀行口座へ振り込む。";
				bufferg.drawString( str, 35, 60);
				str = "注：電子マネーセンターは、販売店が、消費者に対して、電子マネーによる";
				bufferg.drawString( str, 170, 200);
				str = "　　支払いができる仕組みを提供（サービス）している。このサービスに";
				bufferg.drawString( str, 170, 220);
				str = "　　対する対価として、販売店の電子マネーによる売上げの何％かを、";
				bufferg.drawString( str, 170, 240);
				str = "　　手数料として徴収したり、電子マネーを現金化するときに手数料を徴収";
				bufferg.drawString( str, 170, 260);
				str = "　　する。";
				bufferg.drawString( str, 170, 280);
				bufferg.drawImage( arrowImage6_3, 506, 126, this );
				bufferg.drawImage( arrowImage9, 247, 85, this );
				bufferg.drawImage( arrowImage7_2, 94, 5, this );
				bufferg.drawImage( moneyImage, 308, 15, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

		}
		// Gives the controls back after the last frame.
		allChoice(true);
	}

	//追加入金のアニメーション表示
		public void tsuika_paint() {

			// Runs 802 frames: the top-up request climbs from the consumer to the centre, the
			// centre reaches the bank account, the amount is withdrawn, travels right to the
			// centre and drops into the wallet. The font is set only in the first range; later
			// frames use what bufferg keeps. paint's select 2 branch redraws the closing picture
			// afterwards.
			allChoice(false);
			//画像を繰り返し描画することでアニメーションにする。
			//初めに白でクリアする。
			if (bufferg == null) {
				// The Graphics is fetched once and kept for every later frame and scene.
				bufferg = buffer.getGraphics();
			}


			Dimension size = this.getSize();



			// The last range takes frames above 800, which here is frame 801 alone.
			for (int i = 0; i < 802; i++) {
				if (i <= 30) {

					// Style 0 is Font.PLAIN, the same Serif 10 the other scenes use.
					bufferg.setFont(new Font("Serif",0,10));

					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);
					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);

					//情報を伝える電子を表記
					if (i > 20)
					 {
					// The message appears at 45,250 from frame 21.
					bufferg.drawImage(infoImage, 45, 250, this);}
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}

				} else if (i > 30 && i <= 70) {
					//電子が上へ移動していく

					bufferg.setColor(Color.white);
					// Frames 31 to 70 draw with the font left by the first range.
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);

					// y = 250 - (i - 30) * 2, from 248 at frame 31 to 170 at frame 70.
					bufferg.drawImage(infoImage, 45, 250 - ((i - 30) * 2), this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i > 70 && i <= 260) {
					//電子マネーセンターへ直進している電子の表記
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);

					// x = 45 + (i - 70) * 2, from 47 at frame 71 to 425 at frame 260, at y 173.
					bufferg.drawImage(infoImage, 45 + ((i - 70) * 2), 173, this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i > 260 && i <= 286) {

					//電子マネーセンターから消費者の銀行口座へ向かう電子
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					// y = 173 - (i - 260) * 2, from 171 at frame 261 to 121 at frame 286, at x
					// 425.
					bufferg.drawImage(infoImage, 425, 173- ((i - 260) * 2), this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i > 286 && i <= 336) {

					//電子マネーセンターから消費者の銀行口座へアクセスする描写
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					// Frames 287 to 336: the centre's two-row caption about reaching the bank
					// account opens at 480,10.
					bufferg.fillRect(480, 10, 150, 40);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 40);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターから、消費", 490, 25);
					bufferg.drawString("者の銀行口座へアクセス", 490, 45);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);
					// The message stays at 425,131 through frame 310, then vanishes until the next
					// range moves it on.
					if (i < 311) {
						bufferg.drawImage(infoImage, 425, 131, this);
					}
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i > 336 && i <= 503) {

					//電子マネーセンターから消費者の銀行口座へ
					//電子が移動していくようす。
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					bufferg.fillRect(480, 10, 150, 40);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 40);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターから、消費", 490, 25);
					bufferg.drawString("者の銀行口座へアクセス", 490, 45);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);

					// x = 425 - (i - 336) * 2, from 423 at frame 337 to 91 at frame 503, at y 131.
					bufferg.drawImage(infoImage, 425 - ((i - 336) * 2), 131, this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i >503&& i<=553) {

					//消費者の銀行口座から入金額が引き落とされる。
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					bufferg.fillRect(480, 10, 150, 40);
					// Frames 504 to 553: the bank caption opens at 30,30 and arrowImage1_1 joins
					// 1_2.
					bufferg.fillRect(30, 30, 140, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 40);
					bufferg.drawRect(30, 30, 140, 60);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターから、消費", 490, 25);
					bufferg.drawString("者の銀行口座へアクセス", 490, 45);

					bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
					bufferg.drawString("電子マネーへの入金額を", 40, 65);
					bufferg.drawString("引落とす。", 40, 85);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);
					bufferg.drawImage(arrowImage1_1, 141, 112, this);

					// The withdrawn amount appears at 106,100 from frame 534.
					if (i > 533) {
						bufferg.drawImage(moneyImage, 106, 100, this);
					}

					// The message stays at 91,131 through frame 522.
					if (i < 523) {
						bufferg.drawImage(infoImage, 91, 131, this);
					}
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i > 553 && i <= 720) {

					//電子マネーが移っていくアニメーション
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					bufferg.fillRect(480, 10, 150, 40);
					bufferg.fillRect(30, 30, 140, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 40);
					bufferg.drawRect(30, 30, 140, 60);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターから、消費", 490, 25);
					bufferg.drawString("者の銀行口座へアクセス", 490, 45);

					bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
					bufferg.drawString("電子マネーへの入金額を", 40, 65);
					bufferg.drawString("引落とす。", 40, 85);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);
					bufferg.drawImage(arrowImage1_1, 141, 112, this);

					// x = 106 + (i - 553) * 2, from 108 at frame 554 to 440 at frame 720, at y
					// 100.
					bufferg.drawImage(moneyImage, 106 + ((i - 553) * 2), 100, this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				} else if (i >720&& i<=770) {

					//おサイフケータイへ入金されていくアニメーション
					bufferg.setColor(Color.white);
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					// Frames 721 to 770: the centre's caption grows to three rows about recording
					// the added amount.
					bufferg.fillRect(480, 10, 150, 60);
					bufferg.fillRect(30, 30, 140, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 60);
					bufferg.drawRect(30, 30, 140, 60);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターで、消費者", 490, 25);
					bufferg.drawString("の電子マネー財布へ追加入金額", 490, 45);
					bufferg.drawString("を記入する。", 490, 65);

					bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
					bufferg.drawString("電子マネーへの入金額を", 40, 65);
					bufferg.drawString("引落とす。", 40, 85);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);
					bufferg.drawImage(arrowImage1_1, 141, 112, this);
					// y = 81 + (i - 720) * 2 while i is below 745, from 83 to 129; the wallet
					// drawn next at 450,131 covers it, so the money seems to drop inside, and
					// frames 745 to 770 show the wallet alone.
					if (i < 745) {
						bufferg.drawImage(moneyImage, 450, 81 + ((i - 720) * 2), this);
					}

					bufferg.drawImage(walletImage, 450, 131, this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				}else if (i > 770 && i <= 800) {
					//繰り返しが終わる地点
					bufferg.setColor(Color.white);
					// Frames 771 to 800: the finished picture held for 30 frames.
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					bufferg.fillRect(480, 10, 150, 60);
					bufferg.fillRect(30, 30, 140, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 60);
					bufferg.drawRect(30, 30, 140, 60);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターで、消費者", 490, 25);
					bufferg.drawString("の電子マネー財布へ追加入金額", 490, 45);
					bufferg.drawString("を記入する。", 490, 65);

					bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
					bufferg.drawString("電子マネーへの入金額を", 40, 65);
					bufferg.drawString("引落とす。", 40, 85);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);
					bufferg.drawImage(arrowImage1_1, 141, 112, this);
					bufferg.drawImage(walletImage, 450, 131, this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				}
				else if (i > 800) {
					//繰り返しが終わる地点
					bufferg.setColor(Color.white);
					// Frame 801 alone, the same picture as the frames before it and as paint's
					// select 2 branch.
					bufferg.fillRect(0, 0, size.width, size.height);
					bufferg.drawImage(baseImage, 0, 0, this);

					//説明枠を表示
					bufferg.setColor(Color.yellow);
					bufferg.fillRect(10, 330, 150, 60);
					bufferg.fillRect(480, 10, 150, 60);
					bufferg.fillRect(30, 30, 140, 60);

					bufferg.setColor(Color.black);
					bufferg.drawRect(10, 330, 150, 60);
					bufferg.drawRect(480, 10, 150, 60);
					bufferg.drawRect(30, 30, 140, 60);

					bufferg.drawString("電子マネーセンターへ、追加入金情", 10, 345);
					bufferg.drawString("報（電子マネー財布番号、パスワー", 10, 365);
					bufferg.drawString("ド、入金額）を送信", 14, 385);

					bufferg.drawString("電子マネーセンターで、消費者", 490, 25);
					bufferg.drawString("の電子マネー財布へ追加入金額", 490, 45);
					bufferg.drawString("を記入する。", 490, 65);

					bufferg.drawString("銀行口座の残高を確認して、", 40, 45);
					bufferg.drawString("電子マネーへの入金額を", 40, 65);
					bufferg.drawString("引落とす。", 40, 85);

					bufferg.drawImage(arrowImage8_1, 53, 167, this);
					bufferg.drawImage(arrowImage1_2, 141, 112, this);
					bufferg.drawImage(arrowImage1_1, 141, 112, this);
					bufferg.drawImage(walletImage, 450, 131, this);
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}
				}

			}
			// Gives the controls back after the last frame.
			allChoice(true);
		}

    /**
     * AWT's default update clears the panel to the background colour before calling paint; sending
     * it straight to paint skips that clear, so a repaint does not flash white over the picture.
     */
    public void update( Graphics g ) {
        paint( g );
    }

    // 残高照会の流れを、背景上を電子マネー情報が動くアニメーションで表示

    public void zandaka_paint() {
                
        // Runs the balance enquiry over 580 frames along the same path and timing as rireki_paint:
        // the request climbs and crosses to the centre, the reply leaves the wallet at 450,131 and
        // returns to 82,248. The centre's caption reports the current balance, and no closing note
        // is drawn. Only the first range sets the font.
        allChoice( false );               // 一旦選択肢を消す
        
        if( bufferg == null ) {          // ダブルバッファリング用初期化
            bufferg = buffer.getGraphics();     
        }
        // The last range takes frames above 578, which here is frame 579 alone.
        Dimension size = getSize(); 
        for( int i=0; i<580; i++ ) {
            
            if( i <= 30 ) {
                    
                bufferg.setFont( new Font( "Serif", Font.PLAIN, 10 ) );
                
                bufferg.setColor( Color.white );             // 背景を白で真っさらに
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  // 背景                                                
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印              
                
                // The message appears only from frame 21.
                if( i > 20 )                                 // アニメーション設定
                    bufferg.drawImage( infoImage, 45, 250, this );      // 電子マネー情報
               
                getGraphics().drawImage(buffer, 0, 0, this);  
                
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                    }
            
            }
            else if( i>30 && i <= 70 ) {

                // Frames 31 to 70 draw with the font left by the first range.
                bufferg.setColor( Color.white );             // 背景を白で真っさらに
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  // 背景                                                
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印              
                // y = 250 - (i - 30) * 2, from 248 at frame 31 to 170 at frame 70.
                bufferg.drawImage( infoImage, 45, 250-(i-30)*2, this );      // 電子マネー情報
               
                getGraphics().drawImage(buffer, 0, 0, this);  
                
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }
                              
            }
            else if( i>70 && i<=260 ) {
                
                bufferg.setColor( Color.white );             
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );                                                                
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    
                // x = 45 + (i - 70) * 2, from 47 at frame 71 to 425 at frame 260, at y 173.
                bufferg.drawImage( infoImage, 45+ (i-70)*2, 173, this );
               
                getGraphics().drawImage(buffer, 0, 0, this);  
               
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }
                         
            }
            else if( i>260 && i <= 286 ) {
                
                bufferg.setColor( Color.white );             // 背景を白で真っさらに
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  // 背景                                                
                                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印              
                // y = 173 - (i - 260) * 2, from 171 at frame 261 to 121 at frame 286, at x 425.
                bufferg.drawImage( infoImage, 425, 173-(i-260)*2, this );      // 電子マネー情報
                              
                getGraphics().drawImage(buffer, 0, 0, this);  
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }
            }

            else if( i>286 && i<=336 ) {

                bufferg.setColor( Color.white );             // 背景を白で真っさらに
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  // 背景                                                
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                // Frames 287 to 336: the centre's balance caption opens at 480,10 and
                // arrowImage8_2 adds the return path.
                bufferg.fillRect( 480, 10, 150, 40 );
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawRect( 480, 10, 150, 40 );
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawString( "電子マネーセンターから、消費者", 490, 25 );
                bufferg.drawString( "の電子マネー財布現在高を送信", 490, 45 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印                
                bufferg.drawImage( arrowImage8_2, 53, 167, this );    // 矢印                
                // The wallet at 450,131 stands for the balance being read; no message is drawn in
                // this range.
                bufferg.drawImage( walletImage, 450, 131, this );    // 財布             
                
                getGraphics().drawImage(buffer, 0, 0, this);  
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }                     	
                                
            }
            else if( i>336 && i<=362 ) {
                
                bufferg.setColor( Color.white );             
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.fillRect( 480, 10, 150, 40 );
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawRect( 480, 10, 150, 40 );
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawString( "電子マネーセンターから、消費者", 490, 25 );
                bufferg.drawString( "の電子マネー財布現在高を送信", 490, 45 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印                
                bufferg.drawImage( arrowImage8_2, 53, 167, this );    // 矢印                
                // y = 132 + (i - 336) * 2, from 134 at frame 337 to 184 at frame 362; drawn before
                // the wallet, so the reply slides out from under it.
                bufferg.drawImage( infoImage, 450, 132+(i-336)*2, this );
                bufferg.drawImage( walletImage, 450, 131, this );    // 財布             
                
                getGraphics().drawImage(buffer, 0, 0, this);  
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }                     	  
                                
            }
            else if( i>362 && i<=546 ) {
                
                bufferg.setColor( Color.white );             
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.fillRect( 480, 10, 150, 40 );
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawRect( 480, 10, 150, 40 );
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawString( "電子マネーセンターから、消費者", 490, 25 );
                bufferg.drawString( "の電子マネー財布現在高を送信", 490, 45 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印                
                bufferg.drawImage( arrowImage8_2, 53, 167, this );    // 矢印                
                // x = 450 - (i - 363) * 2, from 450 at frame 363 to 84 at frame 546, at y 184.
                bufferg.drawImage( infoImage, 450-(i-363)*2, 184, this );
                bufferg.drawImage( walletImage, 450, 131, this );    // 財布             
                
                getGraphics().drawImage(buffer, 0, 0, this);  
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }                     	                                
            } 
            else if( i>546 && i <=578 ) {

                bufferg.setColor( Color.white );             
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.fillRect( 480, 10, 150, 40 );
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawRect( 480, 10, 150, 40 );
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawString( "電子マネーセンターから、消費者", 490, 25 );
                bufferg.drawString( "の電子マネー財布現在高を送信", 490, 45 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印                
                bufferg.drawImage( arrowImage8_2, 53, 167, this );    // 矢印                
                // At x 82, y = 184 + (i - 546) * 2, from 186 at frame 547 to 248 at frame 578.
                bufferg.drawImage( infoImage, 82, 184+(i-546)*2, this ); // 電子マネー情報
                bufferg.drawImage( walletImage, 450, 131, this );    // 財布             
                
                getGraphics().drawImage(buffer, 0, 0, this);  
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }                                     	
            }
            else if( i> 578 ) {
                
                // Frame 579 alone; the same picture paint's select 4 branch redraws afterwards.
                bufferg.setColor( Color.white );             // 背景を白で真っさらに
                bufferg.fillRect( 0, 0, size.width, size.height);      
                
                bufferg.drawImage( baseImage, 0, 0, this );  // 背景                                                
                
                bufferg.setColor( Color.yellow );
                bufferg.fillRect( 10, 330, 150, 65);
                bufferg.fillRect( 480, 10, 150, 40 );
                bufferg.setColor( Color.black );
                bufferg.drawRect( 10, 330, 150, 65);
                bufferg.drawRect( 480, 10, 150, 40 );
                bufferg.drawString( "電子マネーセンターへ、電子マネー", 15, 345 );
                bufferg.drawString( "財布情報（電子マネー財布番号､", 15, 365 );
                bufferg.drawString( "パスワード）を送信", 15, 385 );
                bufferg.drawString( "電子マネーセンターから、消費者", 490, 25 );
                bufferg.drawString( "の電子マネー財布現在高を送信", 490, 45 );
                bufferg.drawImage( arrowImage8_1, 53, 167, this );    // 矢印                
                bufferg.drawImage( arrowImage8_2, 53, 167, this );    // 矢印
                bufferg.drawImage( infoImage, 82, 248, this ); // 電子マネー情報
                bufferg.drawImage( walletImage, 450, 131, this );    // 財布             
                
                getGraphics().drawImage(buffer, 0, 0, this);  
                
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }
                
            }
        }

        // Gives the controls back after the last frame.
        allChoice( true );                       // 選択肢を復活
     
   } 

}
