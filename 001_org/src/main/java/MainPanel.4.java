import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

// Fields and the animation routines that draw the item buy and item sell screens frame by frame.
public class MainPanel extends Panel
	implements ItemListener, ActionListener{

	/**
	 * Off-screen image that every frame is drawn into before being copied to the panel. It must be
	 * created before either animation method runs.
	 */
	Image buffer;
	/**
	 * Graphics for buffer, created on the first animation and reused after that.
	 */
	Graphics bufferg;

	/**
	 * Pause per frame in milliseconds. The buy animation has 1352 frames and the sell animation 31
	 * drawn frames, so at 10 they sleep for at least 13.52 s and 310 ms.
	 */
	int SPEED = 10;

	Image baseImage;
	/**
	 * Each arrow comes as a _1 and a _2 image drawn at the same origin, with the _2 laid over the
	 * _1. The 3_2 overlay is added from tmp_x 271 and 6_2 from 711. The 5 and 4 pairs appear
	 * together from 951 and 1166.
	 */
	Image arrowImage3_1;
	Image arrowImage3_2;
	Image arrowImage4_1;
	Image arrowImage4_2;
	Image arrowImage5_1;
	Image arrowImage5_2;
	Image arrowImage6_1;
	Image arrowImage6_2;
	Image arrowImage8_1;

	Image walletImage;			// お財布
	Image infoImage;			// 吹き出し
	Image moneyImage;			// お金
	Image itemImage;			// 商品


	//	void item_buy_paint()　	商品の購入 ＝＝＝＝＝＝＝＝＝=

	public void item_buy_paint(){
		// Runs the whole animation on the calling thread and returns only after the last frame.
		// That is 1352 frames with a SPEED ms pause each, at least 13.52 s of sleeping when SPEED
		// is 10. Choices are disabled before the first frame and re-enabled after the last, so a
		// return added in between would leave them disabled.
		allChoice(false);	// メニューロック。

		// The back buffer's Graphics is made once and kept in the field for later runs, so font
		// and colour settings persist between calls. buffer must already exist when either
		// animation starts.
		if (bufferg == null)	bufferg = buffer.getGraphics();

		// Panel size is read once per run, and every frame clears this area before drawing.
		Dimension d = getSize();
		// Each tmp_x value is one frame. The stages use ranges (a, b] that meet end to end from 0
		// to 1351, so exactly one block draws and pauses per value. A gap would make those values
		// skip both the drawing and the pause, and an overlap would draw two frames for one value.
		// Moving images hand over between stages at exact coordinates, so moving a boundary means
		// matching the formulas of both neighbouring stages.
		for(int tmp_x=0; tmp_x<1352; tmp_x++){

//	１．「消費者から店舗へアクセス」

			if (tmp_x <= 30){
 				// Every frame is rebuilt from nothing: clear to white, base picture, then every
 				// box, caption and arrow that should be visible. Nothing carries over from the
 				// previous frame. That is why each stage repeats all earlier captions to keep them
 				// on screen. Later draws cover earlier ones, so the order of these calls is the
 				// stacking order.
 				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				bufferg.setColor(Color.yellow);
				// Each box is filled in yellow first and outlined in black afterwards, so the
				// outline stays on top. AWT drawRect covers width + 1 by height + 1 pixels, one
				// more each way than fillRect of the same size.
				bufferg.fillRect(10,175,140,15);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,175,140,15);
				bufferg.drawString("消費者から､販売店へアクセス",15, 185);
				// With this as the observer, drawImage draws whatever has loaded so far. The panel
				// is notified as more arrives, so an image still loading may show partly or not at
				// all in early frames.
				bufferg.drawImage(arrowImage3_1,138,240,this);		// 左向き

				// From tmp_x 21 to 30 the bubble stands at (100,235). Frames 0 to 20 show only the
				// caption and arrow.
				if (tmp_x > 20){

				//　吹き出し
					bufferg.drawImage(infoImage,100,235,this);
				}

				// Copying the finished back buffer in one call keeps half-drawn frames off the
				// screen. Component.getGraphics() returns null while the panel is not displayable,
				// so the panel must be showing before the animation starts.
				getGraphics().drawImage(buffer,0,0,this);
				// One pause per frame, SPEED in milliseconds. An interrupt only cuts this pause
				// short; catching the exception clears the interrupt status and the animation
				// carries on.
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

					// Holds the bubble at x 520, where the previous stage left it at tmp_x 240,
					// for 30 frames.
					bufferg.drawImage(infoImage,520,235, this);
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
			if (tmp_x > 270 && tmp_x <= 300){
  				bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);

				// 吹き出しの説明文
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,175,140,15);
				// The second box spans y 190 to 233 and holds three lines at baselines 202, 218
				// and 232, the last one pixel above the bottom edge.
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
				// From here on, arrowImage3_2 is drawn over arrowImage3_1 at the same origin in
				// every frame.
				bufferg.drawImage(arrowImage3_2,138,240,this);			//　アクセス矢印

				// 吹き出し表示
				if (tmp_x > 270){

				// For these 30 frames the bubble stands at (100,255), the start point of the next
				// stage's run.
				bufferg.drawImage(infoImage,100,255, this);
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

				// Holds the bubble at x 540, where the previous stage ended at tmp_x 520, for 30
				// frames.
				bufferg.drawImage(infoImage,540,255, this);
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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
				// This box spans y 175 to 245 and holds six lines 12 px apart, from baseline 185
				// to 245, so the last baseline lies on the bottom edge.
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

					// Holds the bubble at (440,120), where the previous stage ended at tmp_x 680.
					bufferg.drawImage(infoImage,440,120, this);			
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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
				// The top box spans y 1 to 91 and holds seven lines, from baseline 12 to 86.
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
				// From tmp_x 711 on, arrowImage6_2 joins arrowImage6_1 at the same origin.
				bufferg.drawImage(arrowImage6_2,506,126,this);

				if (tmp_x > 710){
					// The money goes first and the wallet second at the same origin (470,130), so
					// the wallet hides whatever part of the money it overlaps.
					bufferg.drawImage(moneyImage,470,130, this);				//　スタティックに表示
				}
				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

				// The money slides right 1 px per frame, from x 471 at tmp_x 741 to 525 at 795,
				// the x the next stage moves it down from. It is drawn before the wallet, so the
				// wallet covers it while they overlap.
				bufferg.drawImage(moneyImage,470 + (tmp_x-740),130, this);		//　お金が移動する。

				bufferg.drawImage(walletImage,470,130,this);					// お財布  スタティックに表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}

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

				// Drawn after the wallet, so here the money lies on top. Its y grows 1 px per
				// frame, from 131 at tmp_x 796 to 255 at 920, the spot where the next stage holds
				// it.
				bufferg.drawImage(moneyImage,525, 130 + (tmp_x-795), this);		// 店舗へお金移動

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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
					// Holds the money at (525,255), where it arrived at tmp_x 920.
					bufferg.drawImage(moneyImage,525, 255, this);				// 店舗に到着したお金
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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
					// This caption box appears from tmp_x 951 and is repeated in every later
					// stage.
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

				// Both images of arrow 5 appear together from tmp_x 951 and stay in every later
				// stage.
				bufferg.drawImage(arrowImage5_1,367,304,this);					//　店舗から伝票が簡易配送業者へ依頼を出す
				bufferg.drawImage(arrowImage5_2,367,304,this);

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				// 吹き出し表示
				if (tmp_x > 950){										
					bufferg.drawImage(infoImage,560,260, this);	
				}

				// The item is drawn after the bubble, so it lies over the bubble where they
				// overlap. The next stage moves both down from (560,260) and (535,265).
				bufferg.drawImage(itemImage,535,265, this);					// 物品表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

				bufferg.drawImage(walletImage,470,130,this);				//　お財布  スタティックに表示

				// 吹き出しが下へ移動
				bufferg.drawImage(infoImage,560,260 + (tmp_x-980)*2 + (tmp_x-980)/3, this);
																		// 物品が下へ移動
				bufferg.drawImage(itemImage,535,265 + (tmp_x-980)*2, this);
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

				bufferg.drawImage(itemImage,535 - (tmp_x-1016)*2,337, this);	// 物品が左へ移動

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

				bufferg.drawImage(itemImage,297,337, this);						// 転送先で表示

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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
				// This second bottom caption box appears from tmp_x 1166 and is repeated in every
				// later stage.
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

				// Both images of arrow 4 appear together from tmp_x 1166 and stay to the end.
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

				bufferg.drawImage(walletImage,470,130,this);					//　お財布  スタティックに表示

				//  吹き出しの表示
				bufferg.drawImage(infoImage,312 - (tmp_x-1195)*2 - (tmp_x-1195)/3, 344, this);

				// 物品移動
				bufferg.drawImage(itemImage,287 - (tmp_x-1195)*2, 337, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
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

				bufferg.drawImage(itemImage,57,337 - (tmp_x-1310)*2, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}else if (tmp_x > 1350){

//   １６．「停止」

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

				bufferg.drawImage(itemImage,57, 257, this);

				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
		}

		// Reached only after all 1352 frames, since the loop has no other exit.
		allChoice(true);	// メニューロック解除。
	}


	/**
	 * Plays the sell animation on the calling thread. The loop runs 50 times, but only tmp_x 0 to
	 * 30 draw and pause. That gives 31 frames, about 310 ms of sleeping at SPEED 10; the remaining
	 * 19 passes neither draw nor wait.
	 */
	public void item_sell_paint(){	// 商品の販売 =========================
		allChoice(false);	// メニューロック。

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

				// The bubble appears from tmp_x 21, so the first 21 frames show the arrow and
				// caption alone.
				if (tmp_x > 20){

					bufferg.drawImage(infoImage,45,250, this);	
				}
				getGraphics().drawImage(buffer,0,0,this);
				try{ Thread.sleep(SPEED); }catch(InterruptedException e){}
			}
		}
		// Reached after all 50 passes of the loop, since the loop has no other exit.
		allChoice(true);	// メニューロック解除。
	}
}
