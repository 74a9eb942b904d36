import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

//おサイフケータイがチャージされていく様子を確認できる。
public class MainPanel
		extends Panel
		implements ItemListener, ActionListener{
	/** 画面バッファ */
	Image buffer;
	/**
	 * Made from buffer on first use in tsuika_paint and reused afterwards.
	 */
	Graphics bufferg;

	/** アニメーション処理 */
	//アニメーションのスピード調整
	int SPEED = 10;

	/** アニメーションの従属画像定義 */
	//ベースになる画像
	Image baseImage;
	//矢印1
	Image arrowImage1_1;
	//矢印2
	Image arrowImage1_2;
	//情報を伝える電子
	Image infoImage;
	//矢印3
	Image arrowImage8_1;
	//おサイフケータイ
	Image walletImage;
	//電子マネー
	Image moneyImage;

	//追加入金のアニメーション表示
		public void tsuika_paint() {

			// Called with false before the loop and with true after it. The true call runs only if
			// the loop finishes without an exception.
			allChoice(false);
			//画像を繰り返し描画することでアニメーションにする。
			//初めに白でクリアする。
			if (bufferg == null) {
				// buffer must already exist here. The Graphics made from it is kept in bufferg and
				// reused by later calls.
				bufferg = buffer.getGraphics();
			}


			// Read once, so a resize during the loop does not change the cleared area.
			Dimension size = this.getSize();



			// There are 802 frames (i from 0 to 801), each followed by a SPEED pause, so one run
			// takes at least 802 × 10 ms, about 8 s. Every frame clears to white and redraws the
			// whole scene, so each phase shows only what its own branch draws.
			for (int i = 0; i < 802; i++) {
				if (i <= 30) {

					// The font is set only during the first 31 frames. Later phases keep drawing
					// with it because bufferg is the same Graphics object for the whole loop.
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
					// Shown only for frames 21 to 30, before it starts moving in the next phase.
					bufferg.drawImage(infoImage, 45, 250, this);}
					// Copies the finished frame to the screen in one step, so a partly drawn
					// buffer is never shown. getGraphics returns null while the panel is not
					// displayable.
					getGraphics().drawImage(buffer, 0, 0, this);

// アニメーションのは時間間隔調整
					try {
						// An interrupt is ignored and the animation goes on to the next frame.
						Thread.sleep(SPEED);
					} catch (InterruptedException e) {
					}

				} else if (i > 30 && i <= 70) {
					//電子が上へ移動していく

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

					// Moves up 2 px per frame, from y=248 at i=31 to y=170 at i=70. The next phase
					// starts at y=173.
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

					// Moves right 2 px per frame, from x=47 at i=71 to x=425 at i=260, which is
					// the x the next phase uses.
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
					// Moves up from y=171 at i=261 to y=121 at i=286. The next phase draws it
					// fixed at y=131.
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
					// The info image is visible for frames 287 to 310 and hidden for frames 311 to
					// 336.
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

					// Moves left from x=423 at i=337 to x=91 at i=503, where the next phase keeps
					// it until i=522.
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

					// The money image appears from i=534, and the info image is drawn only until
					// i=522, so frames 523 to 533 show neither.
					if (i > 533) {
						bufferg.drawImage(moneyImage, 106, 100, this);
					}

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

					// Moves right from x=108 at i=554 to x=440 at i=720. The next phase draws it
					// at x=450.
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
					// This box is 60 high instead of 40 so the three-line text below fits.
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
					if (i < 745) {
						// Drops from y=83 at i=721 to y=129 at i=744, just above the wallet at
						// y=131, and is not drawn after that.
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
					// Reached only at i=801, the last loop value. It draws the same frame as the
					// previous branch.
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
			allChoice(true);
		}
}
