import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

/**
 * AWT panel that plays the e-money sign-up diagram frame by frame, drawing each frame into the
 * off-screen buffer first.
 */
public class MainPanel extends Panel  implements ItemListener,ActionListener{

	Image baseImage;
	/**
	 * Arrow images share two origins, (53, 167) and (141, 112). Once an arrow appears it is drawn
	 * in every later phase, so the phases stack arrows on the earlier ones.
	 */
	Image arrowImage1_1,arrowImage1_2,arrowImage8_1,arrowImage8_2,arrowImage8_3;
	Image walletImage,moneyImage,infoImage;

	/**
	 * Pause per frame in milliseconds, so a larger value makes the animation slower.
	 */
	int SPEED=10;

	Image buffer;
	/**
	 * Graphics for buffer, created once on first use. If buffer is ever replaced, this must be
	 * reset to null, or frames keep going into the old image.
	 */
	Graphics bufferg;


	// Frame-by-frame animation of the sign-up flow; the input controls stay disabled while it runs.
	public void sinki_paint(){
		allChoice(false);

		// buffer must already hold an image before the first call, or this line throws.
		if(bufferg==null)
			bufferg=buffer.getGraphics();

		Dimension d=getSize();

		// Runs 1402 frames, i = 0 to 1401. Each branch below owns a closed range of i, and the
		// last one (i > 1400) is reached only for i = 1401.
		for(int i=0;i<1402;i++){
			if(i<=30){
				// The 10-point Serif font set here stays on bufferg for every later frame and
				// every later call, because the same Graphics object is reused. Frames 31 to 1312
				// rely on it.
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.setColor(Color.white);
				// Every frame is rebuilt from a white fill and the base image, so the moving icon
				// leaves no trail at its previous position.
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				// The yellow fill goes before the black outline and text so they stay on top. A
				// height of 60 fits three caption lines with baselines at 345, 365 and 385.
				bufferg.fillRect(10,330,150,60);
				bufferg.setColor(Color.black);
				bufferg.drawRect(10,330,150,60);
				// Caption: the consumer sends application details (name, address, bank account,
				// initial deposit) to the e-money center.
				bufferg.drawString("電子マネーセンターへ、申し込み情",10,345);
				bufferg.drawString("報（氏名、住所、取引銀行口座、初",10,365);
				bufferg.drawString("期入金額など）を送信",10,385);
				bufferg.drawImage(arrowImage8_1,53,167,this);
				// The info icon appears at i = 21 and stays still until the slide starts.
				if(i>20) bufferg.drawImage(infoImage,45,250,this);
				// Copies the finished frame straight to the panel so it shows while the loop still
				// holds the thread. getGraphics returns null when the panel is not displayable, so
				// this must only run once the panel is on screen.
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					// Sleeps on the calling thread, so one run lasts at least 1402 × SPEED ms,
					// about 14 s at SPEED = 10. An interrupt only cuts the current pause short;
					// the loop carries on.
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>30&&i<=70){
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
				// Moves up 2 px per frame: y = 248 at i = 31, 170 at i = 70.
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
				// Moves right from x = 47 (i = 71) to 425 (i = 260). The next phase starts at x =
				// 425, while y steps from 170 to 173.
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
				// Moves up from y = 171 (i = 261) to 121 (i = 286).
				bufferg.drawImage(infoImage,425,173-(i-260)*2,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>286&&i<=336){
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
				// Caption: the center creates a wallet, sends its number to the consumer and asks
				// for a password.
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
				// Drawn before the wallet so the wallet covers it. y runs from 134 (i = 337) to
				// 184 (i = 362).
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
				// The offset uses 363, so x is 450 at i = 363 and reaches 84 at i = 546. The next
				// phase continues from x = 82.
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
				// Moves down from y = 186 (i = 547) to 248 (i = 578).
				bufferg.drawImage(infoImage,82,184+(i-546)*2,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>578&&i<=628){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				// The caption box shrinks to height 20 because the caption is now one line.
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
				// Reappears at (92, 248) from i = 604, where the previous slide ended.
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
				// Moves up from y = 246 (i = 629) to 202 (i = 651).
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
				// Moves right from x = 94 (i = 652) to 460 (i = 835). The next phase places it at
				// x = 470.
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
				// Moves up from y = 200 (i = 836) to 116 (i = 878).
				bufferg.drawImage(infoImage,470,202-(i-835)*2,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>878&&i<=928){
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				// The top-right box shrinks to height 40 for the two-line caption. It returns to
				// 60 from i = 1313.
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
				// Moves left from x = 438 (i = 929) to 106 (i = 1095), where the money icon then
				// appears.
				bufferg.drawImage(infoImage,440-(i-928)*2,130,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1095&&i<=1145){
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
				// The money icon appears at i = 1121 at (106, 100), the end point of the info
				// slide.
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
				// Moves right from x = 108 (i = 1146) to 440 (i = 1312).
				bufferg.drawImage(moneyImage,106+(i-1145)*2,100,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1312&&i<=1362){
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
				// Drops from y = 83 (i = 1313) to 129 (i = 1336) and is hidden from i = 1337. The
				// wallet is drawn after it at y = 131, so the icon seems to go into the wallet.
				if(i<1337) bufferg.drawImage(moneyImage,450,81+(i-1312)*2,this);
				bufferg.drawImage(walletImage,450,131,this);
				this.getGraphics().drawImage(buffer,0,0,this);
				try{
					Thread.sleep(SPEED);
				}catch(InterruptedException e){}
			}
			else if(i>1362&&i<=1400){
				bufferg.setFont(new Font("Serif",Font.PLAIN,10));
				bufferg.setColor(Color.white);
				bufferg.fillRect(0,0,d.width,d.height);
				bufferg.drawImage(baseImage,0,0,this);
				bufferg.setColor(Color.yellow);
				bufferg.fillRect(10,330,150,20);
				bufferg.fillRect(480,10,150,60);
				bufferg.fillRect(30,30,140,60);
				// The 340×80 note box holds four lines with baselines from 245 to 305.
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

		// The controls come back only after the last frame has been shown.
		allChoice(true);

	}

}
