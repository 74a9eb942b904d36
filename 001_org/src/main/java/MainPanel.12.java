import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

/**
 * Panel that draws each animation frame off-screen into buffer and then copies the whole image to
 * the screen in one step.
 */
public class MainPanel extends Panel implements ItemListener, ActionListener
{
    /**
     * Calls paint directly instead of letting AWT clear the panel first, so frames copied from
     * buffer do not flicker.
     */
    public void update( Graphics g ) {
        paint( g );
    }

    Image buffer;                    // ダブルバッファリング用のイメージ
    Graphics bufferg;                // ↑のイメージ用のグラフィックスコンテキスト

    // アニメーション1コマごとの待ち時間（ミリ秒）
    int SPEED = 10;

    // イメージ
    Image baseImage;
    Image arrowImage8_1;
    Image arrowImage8_2;
    Image walletImage;
    Image infoImage;

        
    // 残高照会の流れを、背景上を電子マネー情報が動くアニメーションで表示

    public void zandaka_paint() {
                
        allChoice( false );               // 一旦選択肢を消す
        
        // buffer must already be set before the first call. Its graphics context is created once
        // and reused by every later call.
        if( bufferg == null ) {          // ダブルバッファリング用初期化
            bufferg = buffer.getGraphics();     
        }
        Dimension size = getSize(); 
        // Positions move 2 px per frame, and each phase starts where the last one ended. Changing
        // a bound means changing the offsets in the next phase too.
        for( int i=0; i<580; i++ ) {
            
            if( i <= 30 ) {
                    
                // The font is set only in this phase. It persists on the reused bufferg for all
                // later phases.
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
                
                // The info image first appears at i = 21, staying still at (45, 250) until i = 30.
                if( i > 20 )                                 // アニメーション設定
                    bufferg.drawImage( infoImage, 45, 250, this );      // 電子マネー情報
               
                // Draws straight to the screen instead of calling repaint(), so each frame is
                // shown before the sleep rather than being merged into a later repaint.
                getGraphics().drawImage(buffer, 0, 0, this);  
                
                // An interrupt only shortens this frame's wait. The loop carries on, and the
                // interrupt flag is left cleared.
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                    }
            
            }
            else if( i>30 && i <= 70 ) {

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
                // The image rises from y 248 (i = 31) to y 170 (i = 70).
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
                // The image moves right from x 47 (i = 71) to x 425 (i = 260). The next phase
                // keeps x at 425.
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
                // The image rises from y 171 (i = 261) to y 121 (i = 286).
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
                // The second arrow is drawn at the same spot as the first, on top of it.
                bufferg.drawImage( arrowImage8_2, 53, 167, this );    // 矢印                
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
                // The image moves down from y 134 (i = 337) to y 184 (i = 362). It is drawn before
                // the wallet, so the wallet covers it where they overlap.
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
                // The offset uses 363, not 362, so the image starts at x 450 and reaches x 84 at i
                // = 546.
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
                // The image moves down from y 186 (i = 547) to y 248 (i = 578).
                bufferg.drawImage( infoImage, 82, 184+(i-546)*2, this ); // 電子マネー情報
                bufferg.drawImage( walletImage, 450, 131, this );    // 財布             
                
                getGraphics().drawImage(buffer, 0, 0, this);  
                try {
                    Thread.sleep(SPEED); // スリープする。
                } catch(InterruptedException e){  
                }                                     	
            }
            else if( i> 578 ) {
                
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

        // The choices are shown again only after the last frame and its sleep have finished.
        allChoice( true );                       // 選択肢を復活
     
   } 

}
