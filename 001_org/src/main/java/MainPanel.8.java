import java.applet.Applet;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.net.MalformedURLException;
import java.net.URL;

public class MainPanel extends Panel implements ItemListener,ActionListener{

	Image buffer;
	Graphics bufferg;
	Applet parent;
	int SPEED = 10;
	Image baseImage;
	Image arrowImage8_1;
	Image arrowImage8_2;
	Image walletImage;
	Image infoImage;
	Choice speedChoice;

	/**
	 * Plays the whole animation on the calling thread, so that thread is blocked for 580 frames of
	 * SPEED ms sleep each plus drawing time (about 5.8 s at the default 10). Every frame is drawn
	 * off-screen into buffer and then copied to the panel in one call, so buffer must already
	 * exist before the first call.
	 */
	public void rireki_paint(){

		allChoice(false);

		// The Graphics is fetched only once and reused by later calls, so settings such as the
		// font persist between frames.
		if(bufferg == null){
			bufferg = buffer.getGraphics();
		}

		Dimension d = getSize();

		// Each branch below continues the motion of infoImage from where the previous one stopped,
		// so changing one range's bounds or step means adjusting the next branch's start.
		for(int i=0;i<580;i++){
			if(i<=30){		//最初は静止画
				// The font is set only during the opening frames and stays on bufferg for all
				// later branches.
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

				// Moves up 2 px per frame: i=31 gives y=248, i=70 gives y=170.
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

				// Moves right from x=47 (i=71) to x=425 (i=260), the x used by the next branch.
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

				// Moves up from y=171 (i=261) to y=121 (i=286).
				bufferg.drawImage(infoImage,425,173-2*(i-260),this);

				this.getGraphics().drawImage(buffer, 0, 0, this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}

			}else if(i>286 && i<=336){

				// infoImage is not drawn in this range, so it vanishes while the wallet is shown.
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

				// Moves down from y=134 (i=337) to y=184 (i=362). It is drawn before walletImage,
				// so the wallet covers it where they overlap.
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

				// Moves left from x=450 (i=363) to x=84 (i=546) at y=184.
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

				// Moves down from y=186 (i=547) to y=248 (i=578), ending where the final frame
				// draws it.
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

		allChoice(true);

	}

	/**
	 * SPEED is the per-frame sleep in milliseconds. An item not listed here leaves the current
	 * value unchanged.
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

	public void show(){
		super.show();
	}

	public void showWebSite(String URL_name){
		try{
			// A relative name is resolved against the applet's document base. A malformed name is
			// only logged and nothing is shown.
			URL url = new URL(parent.getDocumentBase(),URL_name);
			parent.getAppletContext().showDocument(url);
		}catch(MalformedURLException e){
			System.out.println("Cannot show URL " + URL_name);
		}
	}

}
