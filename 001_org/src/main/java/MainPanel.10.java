import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

/**
 * Panel that plays a step-by-step animation. Each frame is drawn into an offscreen image and then
 * copied to the screen in one call, so the partly drawn frame is never shown.
 */
public class MainPanel extends Panel implements ItemListener,ActionListener{

	/**
	 * This must already hold an image of at least the panel's size before sokin_paint runs. The
	 * method only creates the graphics context from it and never allocates it.
	 */
	Image buffer;		//画面上のバッファとして使う
    Graphics bufferg;	// buffer 用のグラフィクスコンテクスト
    /**
     * Milliseconds to sleep after each frame. The 647 frames plus the single 600 ms pause give a
     * run of at least 647 * 10 + 600 = 7070 ms at the default.
     */
    int SPEED = 10;		//　描写時間のディレイ

    Image baseImage;		// 背景の画像
    Image arrowImage6_3, arrowImage7_2, arrowImage9;	//　記号（矢印）
    Image PCImage;
    Image walletImage;		// 財布
    Image moneyImage;		// 紙幣


    /**
     * 電子マネーを銀行へ送金して現金化する流れをアニメーションで描画する
     */
    public void sokin_paint( ) {
		// Turns the controls off while the loop holds the calling thread. They are turned back on
		// only after the last frame.
		allChoice(false);

        String str;
		// The context is created once and reused by every later call, so replacing buffer
		// afterwards would leave drawing aimed at the old image.
		if (bufferg == null) bufferg = buffer.getGraphics();
		Dimension d = getSize();

       	// The frame counter runs 0 to 646. Each branch below owns one contiguous range of frames,
       	// and together the ranges cover every value once. Moving a boundary means changing the
       	// start position of the next range's image to match.
       	for( int arrowPosition = 0; arrowPosition < 647; arrowPosition++ ){

		    if ( arrowPosition <= 100 ){{
			   	bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				// The whole panel is cleared before the background goes on, so areas that
				// baseImage does not cover lose the previous frame.
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 40 );
				bufferg.setColor( Color.black );
				bufferg.drawRect( 420, 320, 220, 40 );
				// PCImage blinks twice, during frames 11 to 29 and frames 51 to 69.
				if ( arrowPosition > 10 && arrowPosition < 30 )
					bufferg.drawImage( PCImage, 558, 253, this );
				if ( arrowPosition > 50 && arrowPosition < 70 )
				bufferg.drawImage( PCImage, 558, 253, this );
				str = "販売店の電子マネー保管金庫であるキャッシュ";
				bufferg.drawString( str, 435, 335);
				str = "レジスタの電子マネー残高を確認する。";
				bufferg.drawString( str, 435, 355);
				// The frame goes straight to the screen rather than through repaint, so it shows
				// before the sleep even though this method never returns between frames.
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 100 && arrowPosition <= 160 ){{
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
				if ( arrowPosition > 125 && arrowPosition <= 140 )
					bufferg.drawImage( moneyImage, 565, 250, this );
				// The money moves left 2 pixels per frame from frame 141. At frame 160, x = 565 -
				// 20 * 2 = 525, which is the fixed position used by the next range.
				if ( arrowPosition > 140 )
					bufferg.drawImage( moneyImage, 565 - ( arrowPosition - 140 ) * 2, 250, this );
				if ( arrowPosition > 105 )
					bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 160 && arrowPosition <= 220 ){{
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				// Boxes and captions appear at frame thresholds and stay drawn in every later
				// range. That is why each range repeats the earlier text.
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
				bufferg.drawImage( moneyImage, 525, 250, this );
				bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

      		else if ( arrowPosition > 220 && arrowPosition <= 308 ){{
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
				// The money rises 2 pixels per frame from frame 240. At frame 308, y = 250 - 68 *
				// 2 = 114.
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
				// x runs from 523 at frame 309 down to 525 - 37 * 2 = 451 at frame 345. The next
				// range then shows it at 450.
				bufferg.drawImage( moneyImage, 525 - ( arrowPosition - 308 ) * 2, 116, this );
				bufferg.drawImage( walletImage, 450, 125, this );
				bufferg.drawImage( walletImage, 525, 260, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
        	}}

      		else if ( arrowPosition > 345 && arrowPosition <= 375 ){{
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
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
				// The 600 ms sleep happens before frame 355 is copied out, so the screen holds
				// frame 354 during the pause. The money and both wallets are hidden from frame 355
				// on.
				if ( arrowPosition == 355 )
				try { Thread.sleep(600); }
				catch (InterruptedException e) { }
				if ( arrowPosition < 355 ) {
					bufferg.drawImage( moneyImage, 450, 116, this );
					bufferg.drawImage( walletImage, 450, 125, this );
					bufferg.drawImage( walletImage, 525, 260, this );
				}
				// The money reappears at frame 369, 31 pixels higher at y = 85.
				if ( arrowPosition > 368 )
					bufferg.drawImage( moneyImage, 450, 85, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

      		else if ( arrowPosition > 375 && arrowPosition <= 515 ){{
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
				// The money moves left to x = 450 - 125 * 2 = 200 at frame 500. From then on it
				// moves up: at frame 515, y = 85 - 15 * 2 = 55. This matches the position the next
				// range holds until frame 524.
				if ( arrowPosition <= 500 )
					bufferg.drawImage( moneyImage, 450 - ( arrowPosition - 375 ) * 2, 85, this );
				if ( arrowPosition > 500 )
					bufferg.drawImage( moneyImage, 200, 85 - ( arrowPosition - 500 ) * 2 , this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

      		else if ( arrowPosition > 515 && arrowPosition <= 565 ){{
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 365, 180, 150, 60 );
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
				// From frame 525 to frame 565 the money is not drawn at all.
				if ( arrowPosition < 525 )
					bufferg.drawImage( moneyImage, 200, 55, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

     		else if ( arrowPosition > 565 && arrowPosition <= 590 ){{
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
				// y runs from 63 at frame 566 to 65 - 25 * 2 = 15 at frame 590.
				bufferg.drawImage( moneyImage, 200, 65 - (arrowPosition - 565) * 2, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
       		}}

  		    else if ( arrowPosition > 590 && arrowPosition <= 644 ){{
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
				// x runs from 202 at frame 591 to 200 + 54 * 2 = 308 at frame 644. The final
				// frames keep it at 308.
				bufferg.drawImage( moneyImage, 200 + (arrowPosition - 590) * 2, 15, this );
				getGraphics().drawImage( buffer, 0, 0, this );
				try { Thread.sleep(SPEED); }
				catch (InterruptedException e) { }
      		}}

      		else if ( arrowPosition > 644 ) {{
				bufferg.setFont( new Font("Serif", Font.PLAIN, 10) );
				bufferg.setColor( Color.white );
				bufferg.fillRect( 0, 0, d.width, d.height );
				bufferg.drawImage( baseImage, 0, 0, this );
				bufferg.setColor( Color.yellow );
				bufferg.fillRect( 420, 320, 220, 60 );
				bufferg.fillRect( 480, 10, 150, 60 );
				bufferg.fillRect( 30, 5, 150, 60 );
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
		// This is reached only after all 647 frames have been drawn.
		allChoice(true);
	}
}
