/*
 * Runs a 5x5 number-tile puzzle on an AndEngine LayoutGameActivity in a 480x800 portrait camera,
 * with a menu scene, an instructions scene and a four-layer game scene. The engine lifecycle
 * builds it in order: onLoadEngine sets the camera, onLoadResources creates fonts, textures,
 * sounds and music, onLoadScene builds the scenes and returns the menu, and onLoadComplete creates
 * the Loader. Touches are handed to the update thread through SceneTouchRunnable, and the public
 * handlers onMainMenuTouch, onInstructionsTouch, onGameTouch and onGameOverTouch each read raw
 * coordinates for one screen. The gameState and gameMode integers decide key handling and music,
 * while the TileSelection, NumberManager and HintFinder singletons hold the current selection, the
 * number sequence and the next available move.
 */
package com.valrotor.mathgame.library;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.valrotor.mathgame.R;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.io.IOException;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.WakeLockOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.ParallelEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.Scene.IOnSceneTouchListener;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.font.StrokeFont;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;
import org.anddev.andengine.util.Debug;
import org.anddev.andengine.util.HorizontalAlign;
import org.anddev.andengine.util.MathUtils;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;

/**
 * Many fields are package-private, so helper classes built with this activity as an argument
 * (handlers, listeners, runnables, Loader) can read and change game state directly.
 */
public class MathGame extends LayoutGameActivity implements IOnSceneTouchListener {
	
	private static final String SCORELOOP_GAME_SECRET = "YOUR_SCORELOOP_GAME_SECRET";
	
	/**
	 * Sounds are played only through playSound, which skips them when sound is turned off in
	 * preferences.
	 */
	private Sound selectSound, jumpSound, scoreSound, notificationSound;
	Sound goSound, gameOverSound;
	private AudioManager audioManager;
	
	protected int loadStep;
	Music quickMusic, timelessMusic, menuMusic;
	/**
	 * Set here and not read anywhere in this class.
	 */
	Double speed = 3.3;
	/**
	 * Gates both the initial loader.load() in onLoadComplete and the load task posted from
	 * resetGame and onResumeGame.
	 */
	Boolean preloadEnabled = true;
	
	private Camera camera;
	Scene gameScene, menuScene;
	private Scene instructionsScene;
	private InstructionsMenu instructionsMenu;
	Sprite hintButton, unselectButton, timerBar;
	
	/**
	 * Each texture is an atlas whose size fits the regions or glyphs drawn into it; all except the
	 * splash texture are collected in loadedTextures.
	 */
	private Texture smallFontTexture, titleFontTexture, eraserFontTexture, gfxTexture, timerBarTexture, mainScreenTexture;
	protected Texture[] loadedTextures;
	private Font smallFont, titleFont, eraserFont;
	
	protected Texture splashTexture;
	protected TextureRegion splashRegion;
	protected Sprite spareSprite;
	Text goText;
	ChangeableText timesUpText;
	private Text readyText;
	SequenceEntityModifier timesUpModifier, goModifier;
	private SequenceEntityModifier readyModifier;
	private AlphaModifier hintFadeModifier;
	
	private TiledTextureRegion numberTiles;
	private TextureRegion hintButtonRegion, unselectButtonRegion, timerBarRegion;
	TextureRegion mainScreenRegion;
	
	/**
	 * Board grid indexed [row][column]; cell (2,2) is the centre, which receives the last tile of
	 * each scoring move and drives the bonus multiplier.
	 */
	private Tile[][] tiles = new Tile[5][5];
	/**
	 * One tile per side-column slot, drawn at row -2; slots 0 to 2 show the chosen tiles, and all
	 * five show a hint when one is active.
	 */
	private Tile[] sideTiles = new Tile[5];
	/**
	 * elapsed is reset to 0 with each game and must be above 0 before a score is submitted or the
	 * endless-mode quit dialog appears.
	 */
	long score = 0, elapsed = 0;
	ChangeableText scoreText;
	private ChangeableText bonusText;
	ChangeableText timeText;
	/**
	 * roundPoints is the points a scoring move is worth before the multiplier; it starts at 1500
	 * and only grows, through special-tile bonuses, up to 99999.
	 */
	int bonusMultiplier = 1, roundPoints = 1500;
	/**
	 * specialRow and specialColumn at (2,2) mean no special tile is active, since the centre cell
	 * is never given a bonus type; pendingPoints is what the active special tile adds to
	 * roundPoints when used.
	 */
	private int pendingPoints = 0, specialRow = 2, specialColumn = 2;
	ChangeableText pointsText;
	/**
	 * timeLeft starts from timeLimit, which is 60 seconds, matching the "1:00" text set at the
	 * start of a timed game.
	 */
	float timeLimit = 60.0f, lastTime = 0.0f, timeLeft = timeLimit;
	boolean gameActive = false;
	/**
	 * roundOver keeps endRound from running twice in the same game, so the round-end text and
	 * score submission happen once.
	 */
	private boolean hintActive = false, roundOver = false;

	Loader loader;
	GameOverMenu endMenu;
	
	/**
	 * Key handling also uses states 4 and 6, which are not in the list below; state 6 routes Back
	 * and Menu to their own handlers.
	 */
	int gameState = 0;
	/* Game States
		0 - Game loading                (Main Menu)
		1 - Main menu
		2 - Instructions showing        (Instructions)
		3 - Game active                 (Game)
		5 - Round over                  (Game)
	 */
	
	int gameMode = 0;
	/* Game Modes
	     0 - Endless mode 		
	     1 - Time mode
	    99 - Game over mode
	 */
	
	boolean localScoreEnabled = false;
	/**
	 * Both are reread from preferences in onCreate and again in onResumeGame while on the menu or
	 * instructions screen.
	 */
	private boolean musicEnabled = true, soundEnabled = true;
	/**
	 * Number of launches, stored in preferences under "counter" and passed to the Options
	 * activity.
	 */
	private int gameCount = 0;
	/**
	 * Set when Back leaves a game that needs no confirmation; read by code outside this class.
	 */
	boolean exitPending = false;
	
	@Override
	protected int getLayoutID() {
		// Layout that hosts the render surface named by getRenderSurfaceViewID.
		return R.layout.main;
	}
	
	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}
	
	@Override
	public void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		
		// Loads the three toggles and bumps the launch counter; commit() writes synchronously, so
		// the new count is saved before the engine starts loading.
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		localScoreEnabled = preferences.getBoolean("local_score_checkbox_preference", false);
		musicEnabled = preferences.getBoolean("music_checkbox_preference", true);
		soundEnabled = preferences.getBoolean("sound_checkbox_preference", true);
		gameCount = preferences.getInt("counter", 0);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("counter", ++gameCount);
		editor.commit();
		
		Log.v("Game count", Integer.toString(gameCount));
	}
	
	@Override
	public Engine onLoadEngine() {
		// Game coordinates are fixed at 480x800; every touch band below uses these units, and
		// RatioResolutionPolicy keeps that aspect on any screen.
		camera = new Camera(0, 0, 480, 800);
		EngineOptions engineOptions = 
			new EngineOptions(true, ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(480, 800), camera)
				.setWakeLockOptions(WakeLockOptions.SCREEN_ON)
				.setNeedsMusic(true)
				.setNeedsSound(true);
		return new Engine(engineOptions);
	}

	@Override
	public void onLoadResources() {
		FontFactory.setAssetBasePath("font/");
		smallFontTexture = new Texture(256, 256, TextureOptions.BILINEAR);
		smallFont = new Font(smallFontTexture, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 32, true, Color.WHITE);
		titleFontTexture = new Texture(512, 512, TextureOptions.BILINEAR);
		titleFont = new StrokeFont(titleFontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 80, true, Color.WHITE, 4.0f, Color.WHITE,true);
		eraserFontTexture = new Texture(256, 256, TextureOptions.BILINEAR);
		eraserFont = FontFactory.createFromAsset(eraserFontTexture, this, "EraserRegular.ttf", 48, true, Color.WHITE);
		// Fonts must be registered with the font manager before Text objects can draw with them in
		// onLoadScene.
		mEngine.getFontManager().loadFonts(smallFont, titleFont, eraserFont);
		TextureRegionFactory.setAssetBasePath("gfx/");
		gfxTexture = new Texture(256, 256, TextureOptions.BILINEAR);
		// The 256x256 gfx atlas holds three side-by-side number tiles at the top, the hint button
		// at y 128 and the unselect button at y 192, so the regions don't overlap.
		numberTiles = TextureRegionFactory.createTiledFromAsset(gfxTexture, this, "munkie.png", 0, 0, 3, 1);
		hintButtonRegion = TextureRegionFactory.createFromAsset(gfxTexture, this, "hint_button.png", 0, 128);
		unselectButtonRegion = TextureRegionFactory.createFromAsset(gfxTexture, this, "unselect_button.png", 0, 192);
		timerBarTexture = new Texture(512, 32, TextureOptions.BILINEAR);
		timerBarRegion = TextureRegionFactory.createFromAsset(timerBarTexture, this, "timer_bar.png", 0, 0);
		mainScreenTexture = new Texture(512, 1024, TextureOptions.BILINEAR);
		mainScreenRegion = TextureRegionFactory.createFromAsset(mainScreenTexture, this, "main_screen.png", 0, 0);
		loadedTextures = new Texture[]{smallFontTexture, titleFontTexture, eraserFontTexture, gfxTexture, timerBarTexture, mainScreenTexture};
		
		splashTexture = new Texture(256, 128, TextureOptions.BILINEAR);
		splashRegion = TextureRegionFactory.createFromAsset(splashTexture, this, "splash.png", 0, 0);
		// Only the splash texture is loaded into the texture manager here; the others stay in
		// loadedTextures.
		mEngine.getTextureManager().loadTexture(splashTexture);

		SoundFactory.setAssetBasePath("sfx/");
		MusicFactory.setAssetBasePath("sfx/");
		// One IOException stops the whole block, so any sound or music after the failing asset
		// stays null and a later play call on it would throw.
		try {
			selectSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "select.ogg");
			jumpSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "jump.ogg");
			scoreSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "score.ogg");
			notificationSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "ready.ogg");
			goSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "go.ogg");
			gameOverSound = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, "gameover.ogg");
			quickMusic = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "quick.ogg");
			timelessMusic = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "timeless.ogg");
			// Only the game-length tracks loop; quickMusic plays once per timed round.
			timelessMusic.setLooping(true);
			menuMusic = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "menu.ogg");
			menuMusic.setLooping(true);
		} catch (final IOException e) {
			Debug.e(e);
		}
	}

	/**
	 * Starts a load sequence from step 0 driven by LoadUpdateHandler on the menu scene's update
	 * loop; state 0 also silences the volume-key click in onKeyDown.
	 */
	public final void beginLoad() {
		loadStep = 0;
		Log.d("Echo", "Begin Load - T: " + loadStep + " - pResume: false");
		gameState = 0;
		menuScene.registerUpdateHandler(new LoadUpdateHandler(this));
	}
	
	@Override
	public Scene onLoadScene() {
		// Logs the frame rate for the lifetime of the engine.
		mEngine.registerUpdateHandler(new FPSLogger());

		// The menu scene has one layer; MenuUpdateHandler runs on it every frame while it is the
		// active scene.
		menuScene = new Scene(1);
		menuScene.setBackgroundEnabled(true);
		menuScene.registerUpdateHandler(new MenuUpdateHandler(this));
		
		instructionsScene = new Scene(1);
		instructionsScene.setBackground(new ColorBackground(0.05f, 0.25f, 0.15f));
		instructionsMenu = new InstructionsMenu(eraserFont);
		instructionsScene.getLastChild().attachChild(instructionsMenu);
		instructionsScene.setOnSceneTouchListener(this);

		// Four layers in draw order: 0 holds the buttons, 1 the timer bar and score texts, 2 the
		// tiles, and 3 the READY, GO, TIME'S UP and points overlays that must draw above the
		// board.
		gameScene = new Scene(4);
		gameScene.setBackground(new ColorBackground(0.35f, 0.7f, 0.95f));
		timerBar = new Sprite(-20, 133, timerBarRegion);
		gameScene.getChild(1).attachChild(timerBar);
		// A ChangeableText cannot grow past the length given at construction, so each is sized by
		// a sample of its widest text, for example "Bonus: 999x" for three-digit multipliers.
		scoreText = new ChangeableText(20, 171, smallFont, "Score:  0", "Score:  000111000111000".length());
		bonusText = new ChangeableText(290, 171, smallFont, " ", "Bonus: 999x".length());
		timeText = new ChangeableText(210, 124, smallFont, " ", "1:00".length());
		timeText.setScale(0.75f);
		scoreText.setColor(0, 0, 0);
		timeText.setColor(0, 0, 0);
		gameScene.getChild(1).attachChild(scoreText);
		gameScene.getChild(1).attachChild(bonusText);
		gameScene.getChild(1).attachChild(timeText);
		// GameTimerCallback fires every 0.05 seconds, 20 times a second, for as long as the game
		// scene is updated.
		gameScene.registerUpdateHandler(new TimerHandler(0.05f, true, new GameTimerCallback(this)));
		readyText = new Text(110, 440, titleFont, "READY");
		goText = new Text(160, 440, titleFont, "GO!");
		// Overlay texts start fully transparent and become visible only through their entity
		// modifiers.
		readyText.setColor(0, 0, 0, 0);
		goText.setColor(0, 0, 0, 0);
		gameScene.getChild(3).attachChild(readyText);
		gameScene.getChild(3).attachChild(goText);
		timesUpText = new ChangeableText(0, 440, titleFont, " ", HorizontalAlign.CENTER, "TIME'S\nUP!".length());
		timesUpText.setColor(0, 0, 0, 0);
		gameScene.getChild(3).attachChild(timesUpText);
		
		// Creates the 25 board tiles once; resetGame reuses them by changing their values instead
		// of creating new ones.
		for (int row = 0; row < 5; row++) {
			for (int column = 0; column < 5; column++) {
				tiles[row][column] = new Tile(row, column, 2, numberTiles, smallFont);
				gameScene.getChild(2).attachChild(tiles[row][column]);
			}
		}
		// Side column tiles
		for (int column = 0; column < 5; column++) {
			sideTiles[column] = new Tile(-2, column, 95, numberTiles, smallFont);
			gameScene.getChild(2).attachChild(sideTiles[column]);
		}
		unselectButton = new Sprite(35, 718, unselectButtonRegion);
		gameScene.getChild(0).attachChild(unselectButton);
		hintButton = new Sprite(265, 718, hintButtonRegion);
		gameScene.getChild(0).attachChild(hintButton);
		pointsText = new ChangeableText(0, 0, smallFont, " ", "+99999".length());
		pointsText.setScale(0.75f);
		pointsText.setColor(0, 0, 0, 0);
		gameScene.getChild(3).attachChild(pointsText);
		
		hintFadeModifier = new AlphaModifier(0.3f, 0, 1);
		// Each announcement modifier waits briefly, then fades in while scaling up and rising from
		// y 440 to 390, and finally fades; TIME'S UP ends at alpha 0.2 and stays faintly visible,
		// while READY and GO fade out fully.
		timesUpModifier = new SequenceEntityModifier(new TimesUpModifierListener(this), new DelayModifier(0.4f), new ParallelEntityModifier(new AlphaModifier(0.2f, 0, 1), new ScaleModifier(1.4f, 0.75f, 1.75f, EaseBackOut.getInstance()), new MoveYModifier(0.9f, 440, 390, EaseBackOut.getInstance())), new AlphaModifier(0.5f, 1, 0.2f));
		goModifier = new SequenceEntityModifier(new GoModifierListener(this), new DelayModifier(0.3f), new ParallelEntityModifier(new AlphaModifier(0.2f, 0, 1), new ScaleModifier(0.7f, 0.5f, 2, EaseBackOut.getInstance()), new MoveYModifier(0.3f, 440, 390, EaseBackOut.getInstance())), new AlphaModifier(0.3f, 1, 0));
		readyModifier = new SequenceEntityModifier(new ReadyModifierListener(this), new DelayModifier(0.3f), new ParallelEntityModifier(new AlphaModifier(0.2f, 0, 1), new ScaleModifier(0.7f, 0.5f, 2, EaseBackOut.getInstance()), new MoveYModifier(0.3f, 440, 390, EaseBackOut.getInstance())), new AlphaModifier(0.3f, 1, 0));
		// Built here but attached to a scene by code outside this class.
		endMenu = new GameOverMenu(eraserFont);

		gameScene.setOnSceneTouchListener(this);
		
		return menuScene;
	}

	@Override
	public void onLoadComplete() {
		// Must run after onLoadScene because resetGame later posts loader.loadTask.
		loader = new Loader(this);
		if (preloadEnabled) {
			loader.load();
		}
	}
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, final TouchEvent pSceneTouchEvent) {
		// Returns false so the engine doesn't treat the touch as consumed; the real work runs
		// later on the update thread, where scene changes are done.
		runOnUpdateThread(new SceneTouchRunnable(this, pSceneTouchEvent));
		return false;
	}

	/**
	 * Left half (x < 240) has Options at y 94 to 184 and leaderboards at 184 to 274; right half
	 * has instructions at 150 to 240, endless at 240 to 330 and timed at 330 to 420. Taps
	 * elsewhere do nothing.
	 */
	public final void onMainMenuTouch(TouchEvent pSceneTouchEvent) {
		float x = pSceneTouchEvent.getX();
		float y = pSceneTouchEvent.getY();
		if (x < 240) {
			if (y > 94 && y <= 184) {
				playSound(selectSound);
				Intent intent = new Intent(MathGame.this, Options.class);
				intent.putExtra("game_count", gameCount);
				startActivity(intent);
			}
			else if (y > 184 && y <= 274) {
				playSound(selectSound);
				openLeaderboards();
			}
		}
		else
			if (y > 150 && y <= 240) {
				playSound(selectSound);
				gameState = 2;
				mEngine.setScene(instructionsScene);
			}
			else if (y > 240 && y <= 330) {
				playSound(selectSound);
				// The number sequence is started and gameMode set before resetGame, which reads
				// gameMode to pick the opening announcement and music.
				NumberManager.getInstance().startGame();
				gameMode = 0;
				mEngine.setScene(gameScene);
				resetGame();
			}
			else if (y > 330 && y <= 420) {
				playSound(selectSound);
				NumberManager.getInstance().startGame();
				gameMode = 1;
				mEngine.setScene(gameScene);
				resetGame();
			}
	}
	
	/**
	 * Five 130-unit bands from y 45 to 720 map to instruction items 0 to 4, so y 300 selects item
	 * two; InstructionsFadeListener runs once the 0.3 s fade-in finishes.
	 */
	public final void onInstructionsTouch(TouchEvent pSceneTouchEvent) {
		float y = pSceneTouchEvent.getY();
		AlphaModifier menuFadeModifier = new AlphaModifier(0.3f, 0, 1, new InstructionsFadeListener(this));
		if (y > 45 && y <= 175) {
			playSound(selectSound);
			NumberManager.getInstance().selectItemOne();
			// Clearing first stops an earlier fade on the same item from running alongside the new
			// one.
			instructionsMenu.getChild(0).clearEntityModifiers();
			instructionsMenu.getChild(0).registerEntityModifier(menuFadeModifier);
		}
		else if (y > 175 && y <= 305) {
			playSound(selectSound);
			NumberManager.getInstance().selectItemTwo();
			instructionsMenu.getChild(1).clearEntityModifiers();
			instructionsMenu.getChild(1).registerEntityModifier(menuFadeModifier);
		}
		else if (y > 305 && y <= 435) {
			playSound(selectSound);
			NumberManager.getInstance().selectItemThree();
			instructionsMenu.getChild(2).clearEntityModifiers();
			instructionsMenu.getChild(2).registerEntityModifier(menuFadeModifier);
		}
		else if (y > 435 && y <= 565) {
			playSound(selectSound);
			NumberManager.getInstance().selectItemFour();
			instructionsMenu.getChild(3).clearEntityModifiers();
			instructionsMenu.getChild(3).registerEntityModifier(menuFadeModifier);
		}
		else if (y > 565 && y < 720) {
			playSound(selectSound);
			NumberManager.getInstance().selectItemFive();
			instructionsMenu.getChild(4).clearEntityModifiers();
			instructionsMenu.getChild(4).registerEntityModifier(menuFadeModifier);
		}
	}

	/**
	 * Adding 6 to y shifts the touch before the board mapping; the board spans y 224 to 704 in
	 * 96-unit cells, so x 200, y 410 becomes y 416, column 200/96 = 2 and row (416-224)/96 = 2,
	 * the centre cell.
	 */
	public final void onGameTouch(TouchEvent pSceneTouchEvent) {
		float x = pSceneTouchEvent.getX();
		float y = pSceneTouchEvent.getY();
		y += 6;
		if (y > 224 && y < 704 && gameActive) {
			int selectedColumn = (int) (x / 96);
			int selectedRow = (int) ((y - 224) / 96);
			// Colour index cycles through seven multiplier colours: multiplier 1 gives 0, 7 gives
			// 6 and 8 wraps back to 0.
			int color = (bonusMultiplier - 1) % 7;
			int touchType = TileSelection.getInstance().handleTouch(tiles[selectedRow][selectedColumn]);
			
			// A touchType of 2 completes a four-tile move; the first three chosen tiles and the
			// touched tile get new numbers, with nextNumber called four times in this fixed order.
			if (touchType == 2) {
				int value = tiles[selectedRow][selectedColumn].getValue();
				float scoreX = tiles[selectedRow][selectedColumn].getX();
				float scoreY = tiles[selectedRow][selectedColumn].getY();
				clearSelection();					
				playSound(scoreSound);
				tiles[TileSelection.getInstance().getFirstRow()][TileSelection.getInstance().getFirstColumn()].setTile(TileSelection.getInstance().getFirstRow(), TileSelection.getInstance().getFirstColumn(), NumberManager.getInstance().nextNumber(), Color.BLACK);
				tiles[TileSelection.getInstance().getSecondRow()][TileSelection.getInstance().getSecondColumn()].setTile(TileSelection.getInstance().getSecondRow(), TileSelection.getInstance().getSecondColumn(), NumberManager.getInstance().nextNumber(), Color.BLACK);
				tiles[TileSelection.getInstance().getThirdRow()][TileSelection.getInstance().getThirdColumn()].setTile(TileSelection.getInstance().getThirdRow(), TileSelection.getInstance().getThirdColumn(), NumberManager.getInstance().nextNumber(), Color.BLACK);
				tiles[selectedRow][selectedColumn].setTile(selectedRow, selectedColumn, NumberManager.getInstance().nextNumber(), Color.BLACK);
				// The multiplier grows by one when any of the four tiles used is the centre cell,
				// up to 999 to fit the "Bonus: 999x" width.
				if (bonusMultiplier < 999 && ((selectedRow == 2 && selectedColumn == 2) || (TileSelection.getInstance().getFirstRow() == 2 && TileSelection.getInstance().getFirstColumn() == 2)
					|| (TileSelection.getInstance().getSecondRow() == 2 && TileSelection.getInstance().getSecondColumn() == 2) || (TileSelection.getInstance().getThirdRow() == 2 && TileSelection.getInstance().getThirdColumn() == 2))) {
					bonusMultiplier++;
					color = (bonusMultiplier - 1) % 7;
				}
				// The centre takes the value of the last touched tile, coloured by the multiplier,
				// and animates in from that tile's cell; the other cells clear one after another
				// at 0.25 s steps.
				tiles[2][2].setTile(2, 2, value, GameValues.multiplierColors[color]);
				tiles[2][2].setAlpha(1.0f);
				tiles[2][2].animateMove(selectedRow, selectedColumn, 2, 2);
				tiles[TileSelection.getInstance().getFirstRow()][TileSelection.getInstance().getFirstColumn()].animateClear(0.25f);
				tiles[TileSelection.getInstance().getSecondRow()][TileSelection.getInstance().getSecondColumn()].animateClear(0.50f);
				tiles[TileSelection.getInstance().getThirdRow()][TileSelection.getInstance().getThirdColumn()].animateClear(0.75f);
				tiles[selectedRow][selectedColumn].animateClear(1.0f);
				// Only runs while a special tile is active; if it was among the four tiles used,
				// pendingPoints are added, times 33 in timed mode, so a large bonus adds 48 x 33 =
				// 1584 there and 48 in endless. The special tile is cleared either way.
				if (specialRow != 2 || specialColumn != 2) {
					if ((selectedRow == specialRow && selectedColumn == specialColumn) || (TileSelection.getInstance().getFirstRow() == specialRow && TileSelection.getInstance().getFirstColumn() == specialColumn)
							|| (TileSelection.getInstance().getSecondRow() == specialRow && TileSelection.getInstance().getSecondColumn() == specialColumn) || (TileSelection.getInstance().getThirdRow() == specialRow && TileSelection.getInstance().getThirdColumn() == specialColumn)) {
						if (gameMode == 1) {
							roundPoints += (pendingPoints * 33);
						}
						else {
							roundPoints += pendingPoints;
						}
						if (roundPoints > 99999) roundPoints = 99999;
					}
					tiles[specialRow][specialColumn].setBonusType(-1);
					tiles[specialRow][specialColumn].setBonusState(0);
				}
				// Picks a new special cell; landing on the centre, or a roll of 86 to 100, leaves
				// none active. Rolls of 71 to 85 make a large bonus worth 48 and 1 to 70 a small
				// one worth 25.
				specialRow = MathUtils.random(0, 4);
				specialColumn = MathUtils.random(0, 4);
				if (specialRow != 2 || specialColumn != 2) {
					int r = MathUtils.random(1, 100);
					if (r > 85) {
						specialRow = 2;
						specialColumn = 2;
					}
					else {
						if (r > 70) {
							value = GameValues.largeBonusType;
							pendingPoints = 48;
						}
						else {
							value = GameValues.smallBonusType;
							pendingPoints = 25;
						}
						tiles[specialRow][specialColumn].setBonusType(value);
						tiles[specialRow][specialColumn].setBonusState(2);
					}
				}
				// With multiplier 3 and roundPoints 1500 this adds 4500.
				score += (bonusMultiplier * roundPoints);
				bonusText.setColor(Color.red(GameValues.multiplierColors[color]) / 255f, Color.green(GameValues.multiplierColors[color]) / 255f, Color.blue(GameValues.multiplierColors[color]) / 255f);
				// Padding keeps the text the same width for one, two and three digits: "Bonus:
				// 5x", "Bonus:  12x", "Bonus: 120x".
				if (bonusMultiplier > 99) {
					bonusText.setText("Bonus: " + Integer.toString(bonusMultiplier) + "x");
				}
				else if (bonusMultiplier > 9) {
					bonusText.setText("Bonus:  " + Integer.toString(bonusMultiplier) + "x");
				}
				else {
					bonusText.setText("Bonus:   " + Integer.toString(bonusMultiplier) + "x");
				}
				pointsText.setText("+" + Integer.toString(roundPoints));
				pointsText.setPosition(scoreX, scoreY);
				// The "+points" label fades over 1.4 s while rising from 42 to 118 units above the
				// tile used.
				pointsText.registerEntityModifier(new ParallelEntityModifier(new AlphaModifier(1.4f, 1, 0, EaseStrongIn.getInstance()), new MoveYModifier(1.2f, scoreY - 42, scoreY - 118)));
				HintFinder.getInstance().reset();
				// The finder is reset and the new board checked; if no move remains the round ends
				// as STUCK.
				if (!HintFinder.getInstance().hasMove(tiles)) {
					endRound();
				}
			}
			else if (touchType == 3 && TileSelection.getInstance().hasThird()) {
				// An active hint stays only while each pick matches the hinted value for that
				// slot.
				if (hintActive && sideTiles[2].getValue() != tiles[selectedRow][selectedColumn].getValue()) clearHint();
				sideTiles[2].setAlpha(0);
				sideTiles[3].setAlpha(1.0f);
				tiles[selectedRow][selectedColumn].select();
				tiles[selectedRow][selectedColumn].setAlpha(1.0f);
				tiles[selectedRow][selectedColumn].animateMove(selectedRow, selectedColumn, -2, 2);
				playSound(jumpSound);
			}
			else if (touchType == 3 && TileSelection.getInstance().hasSecond()) {
				if (hintActive && sideTiles[1].getValue() != tiles[selectedRow][selectedColumn].getValue()) clearHint();
				sideTiles[1].setAlpha(0);
				tiles[selectedRow][selectedColumn].select();
				tiles[selectedRow][selectedColumn].setAlpha(1.0f);
				tiles[selectedRow][selectedColumn].animateMove(selectedRow, selectedColumn, -2, 1);
				playSound(jumpSound);
			}
			else if (touchType == 3 && TileSelection.getInstance().hasFirst()) {
				if (hintActive && sideTiles[0].getValue() != tiles[selectedRow][selectedColumn].getValue()) clearHint();
				sideTiles[0].setAlpha(0);
				tiles[selectedRow][selectedColumn].select();
				tiles[selectedRow][selectedColumn].setAlpha(1.0f);
				tiles[selectedRow][selectedColumn].animateMove(selectedRow, selectedColumn, -2, 0);
				playSound(jumpSound);
			}
			else if (touchType == 4) {
				playSound(selectSound);
				clearSelection();
			}
		}
		// Below the board, the left half is the unselect button, which flashes by replaying the
		// shared fade modifier, and the right half asks for a hint.
		if (y > 704 && x < 240 && gameActive) {
			playSound(selectSound);
			clearSelection();
			hintFadeModifier.reset();	
			unselectButton.registerEntityModifier(hintFadeModifier);
		}
		else if (y > 704 && x >= 240 && gameActive) {
			playSound(selectSound);
			useHint();
		}
	}
	
	/**
	 * In game-over mode 99 any tap above y 720 acts as the bottom item; otherwise bands 158 to
	 * 350, 350 to 542 and 542 to 720 map to end-menu children 1, 2 and 3, each acting through its
	 * listener after a 0.3 s fade-in.
	 */
	public final void onGameOverTouch(TouchEvent pSceneTouchEvent) {
		float y = pSceneTouchEvent.getY();
		if (gameMode == 99 && y < 720) {
			fadeOutEndMenu();
		}
		else if (y > 158 && y <= 350) {
			playSound(selectSound);
			endMenu.getChild(1).clearEntityModifiers();
			endMenu.getChild(1).registerEntityModifier(new AlphaModifier(0.3f, 0, 1, new EndMenuTopListener(this)));
		}
		else if (y > 350 && y <= 542) {
			playSound(selectSound);
			endMenu.getChild(2).clearEntityModifiers();
			endMenu.getChild(2).registerEntityModifier(new AlphaModifier(0.3f, 0, 1, new EndMenuMiddleListener(this)));
		}
		else if (y > 542 && y < 720) {
			fadeOutEndMenu();
		}	
	}
	
	private void fadeOutEndMenu() {
		playSound(selectSound);
		endMenu.getChild(3).clearEntityModifiers();
		endMenu.getChild(3).registerEntityModifier(new AlphaModifier(0.3f, 0, 1, new EndMenuBottomListener(this)));	
	}
	
	/**
	 * Clears each filled selection slot and deselects the tile at that slot's recorded position,
	 * then hides side slot 3 and any hint.
	 */
	private void clearSelection() {
		if (TileSelection.getInstance().hasFirst()) {
			TileSelection.getInstance().clearFirst();
			tiles[TileSelection.getInstance().getFirstRow()][TileSelection.getInstance().getFirstColumn()].deselect();
		}
		if (TileSelection.getInstance().hasSecond()) {
			TileSelection.getInstance().clearSecond();
			tiles[TileSelection.getInstance().getSecondRow()][TileSelection.getInstance().getSecondColumn()].deselect();
		}
		if (TileSelection.getInstance().hasThird()) {
			TileSelection.getInstance().clearThird();
			tiles[TileSelection.getInstance().getThirdRow()][TileSelection.getInstance().getThirdColumn()].deselect();
		}
		sideTiles[3].setAlpha(0);
		if (hintActive) clearHint();
	}
	
	/**
	 * The current selection is dropped first so the side column can show the hint; slots 0, 1, 2
	 * and 4 get the hinted values and slot 3 keeps its previous value, all shown at 0.7 alpha,
	 * with the hint button dimmed to mark it in use.
	 */
	public final void useHint() {
		clearSelection();	
		HintFinder.getInstance().findHint(tiles);
		sideTiles[0].setTile(-2, 0, tiles[HintFinder.getInstance().getFirstRow()][HintFinder.getInstance().getFirstColumn()].getValue(), Color.BLACK);
		sideTiles[1].setTile(-2, 1, tiles[HintFinder.getInstance().getSecondRow()][HintFinder.getInstance().getSecondColumn()].getValue(), Color.BLACK);
		sideTiles[2].setTile(-2, 2, tiles[HintFinder.getInstance().getThirdRow()][HintFinder.getInstance().getThirdColumn()].getValue(), Color.BLACK);
		sideTiles[4].setTile(-2, 4, tiles[HintFinder.getInstance().getFourthRow()][HintFinder.getInstance().getFourthColumn()].getValue(), Color.BLACK);
		for (int i = 0; i < 5; i++) {
			sideTiles[i].setAlpha(0.7f);
		}
		hintActive = true;
		hintButton.setAlpha(0.5f);
	}
	
	/**
	 * Reads the same four positions the last findHint stored, so it must run before HintFinder
	 * finds or resets another hint.
	 */
	private void clearHint() {
		tiles[HintFinder.getInstance().getFirstRow()][HintFinder.getInstance().getFirstColumn()].removeHighlight();
		tiles[HintFinder.getInstance().getSecondRow()][HintFinder.getInstance().getSecondColumn()].removeHighlight();
		tiles[HintFinder.getInstance().getThirdRow()][HintFinder.getInstance().getThirdColumn()].removeHighlight();
		tiles[HintFinder.getInstance().getFourthRow()][HintFinder.getInstance().getFourthColumn()].removeHighlight();
		for (int i = 0; i < 5; i++) {
			sideTiles[i].setAlpha(0);
		}
		hintActive = false;
		hintButton.setAlpha(1.0f);
	}
	
	/**
	 * Singletons are reset before the board is refilled so the 25 nextNumber calls start a fresh
	 * sequence; setting gameActive false keeps touches ignored until the start sequence re-enables
	 * them.
	 */
	public final void resetGame() {
		timeLeft = timeLimit;
		timerBar.setPosition(-20, 133);
		TileSelection.getInstance().reset();
		NumberManager.getInstance().reset();
		score = 0;
		elapsed = 0;
		bonusMultiplier = 1;
		roundPoints = 1500;
		pendingPoints = 0;
		specialRow = 2;
		specialColumn = 2;
		scoreText.setText("Score:  0");
		bonusText.setText("Bonus:   1x");
		bonusText.setColor(Color.red(GameValues.multiplierColors[0]) / 255f, Color.green(GameValues.multiplierColors[0]) / 255f, Color.blue(GameValues.multiplierColors[0]) / 255f);
		HintFinder.getInstance().reset();
		gameActive = false;
		roundOver = false;
		gameState = 3;
		hintButton.setAlpha(1.0f);
		unselectButton.setAlpha(1.0f);
		if (preloadEnabled) {
			loader.handler.post(loader.loadTask);
		}
		for (int row = 0; row < 5; row++) {
			for (int column = 0; column < 5; column++) {
				tiles[row][column].setTile(row, column, NumberManager.getInstance().nextNumber(), Color.BLACK);
				// The centre cell keeps its alpha and bonus state; only the other 24 cells are
				// made visible and stripped of bonus state.
				if (row != 2 || column != 2) {
					tiles[row][column].setAlpha(1.0f);
					tiles[row][column].setBonusState(0);
				}
			}
		}
		// Side column tiles
		for (int column = 0; column < 5; column++) {
			sideTiles[column].setTile(-2, column, 95, Color.BLACK);
		}
		// Running announcement modifiers are removed, then each text is set to its own colour with
		// alpha 0 so nothing shows until a modifier fades it in again.
		timesUpText.unregisterEntityModifier(timesUpModifier);
		readyText.unregisterEntityModifier(readyModifier);
		goText.unregisterEntityModifier(goModifier);
		timesUpText.setColor(0.9f, 0, 0, 0);
		readyText.setColor(1.0f, 0, 0, 0);
		goText.setColor(0, 1.0f, 0, 0);
		pointsText.clearEntityModifiers();
		pointsText.setColor(0f, 0f, 0f, 0f);
		// A starting board with no move ends the round at once without playing an opening
		// announcement; otherwise timed mode shows READY with the quick track and endless shows GO
		// with the looping track.
		if (!HintFinder.getInstance().hasMove(tiles)) {
			endRound();
		}
		else {
			stopMusic(menuMusic);
			if (gameMode == 1) {
				timeText.setText("1:00");
				readyModifier.reset();
				readyText.registerEntityModifier(readyModifier);
				playSound(notificationSound);
				playMusic(quickMusic);
			}
			else {
				timeText.setText(" ");
				goModifier.reset();
				goText.registerEntityModifier(goModifier);
				playSound(goSound);
				playMusic(timelessMusic);
			}
		}
	}
	
	/**
	 * The message depends only on timeLeft: zero or less shows TIME'S UP with the game-over sound,
	 * and any other case shows STUCK after a one-second delay handled by StuckDelayListener.
	 */
	public final void endRound() {
		if (!roundOver) {
			gameActive = false;
			roundOver = true;
			gameState = 5;
			if (timeLeft <= 0) {
				timesUpText.setText("TIME'S\nUP!");
				timesUpText.setPosition(113, 440);
				timesUpModifier.reset();
				timesUpText.registerEntityModifier(timesUpModifier);
				playSound(gameOverSound);
			}
			else {
				timesUpText.setText("STUCK!");
				timesUpText.setPosition(102, 440);
				timesUpModifier.reset();
				timesUpText.registerEntityModifier(new DelayModifier(1.0f, new StuckDelayListener(this)));
			}
			submitScore();
		}
	}
	
	public final void submitScore() {
		// Scores are sent only for games with elapsed above 0, and never from mode 99; the work
		// runs on the UI thread.
		if (elapsed > 0 && (gameMode == 1 || gameMode == 0 || gameMode == 2)) {
			runOnUiThread(new SubmitScoreRunnable(this));
		}
	}
	
	public final void openLeaderboards() {
		Intent intent = new Intent(MathGame.this, LeaderboardsScreenActivity.class);
		// Game-over mode 99 is shown as endless mode 0; the leaderboard extra is 3 with local
		// scores on and 2 otherwise.
		intent.putExtra("mode", (gameMode == 99) ? 0 : gameMode);
		if (localScoreEnabled) intent.putExtra("leaderboard", 3);
		else intent.putExtra("leaderboard", 2);
		startActivity(intent);
	}
	
	public final void returnToMenu() {
		// Posted to the update thread so scene changes don't run on the UI thread that delivers
		// key events.
		runOnUpdateThread(new ReturnToMenuRunnable(this));
	}
	
	public final void playSound(Sound sound) {
		if (soundEnabled) 
			sound.play();
	}
	
	/**
	 * The isPlaying check keeps a running track from restarting.
	 */
	public final void playMusic(Music music) {
		if (musicEnabled && !music.isPlaying()) {
			music.play();
		}
	}
	
	private void pauseMusic(Music music) {
		if (musicEnabled && music.isPlaying()) {
			music.pause();
		}
	}
	
	/**
	 * Rewinding after pausing makes the next playMusic start the track from the beginning, unlike
	 * pauseMusic, which keeps the position.
	 */
	public final void stopMusic(Music music) {
		if (musicEnabled && music.isPlaying()) {
			music.pause();
			music.seekTo(0);
		}
	}

	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		if(pKeyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// Volume keys change the music stream and click for feedback, except during loading in
			// state 0.
			audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			if (gameState != 0) 
				playSound(jumpSound);
		}
		else if(pKeyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			if (gameState != 0) 
				playSound(jumpSound);
		}
		else if (gameState == 2) {
			if (pKeyCode == KeyEvent.KEYCODE_BACK || pKeyCode == KeyEvent.KEYCODE_MENU)
				returnToMenu();
		}
		else if (gameState == 3 || gameState == 4 || gameState == 5) {
			if (pKeyCode == KeyEvent.KEYCODE_BACK || pKeyCode == KeyEvent.KEYCODE_MENU) {
				// Quitting an endless game that has started asks for confirmation through a
				// non-cancellable dialog; otherwise the score is submitted and the menu restored
				// at once, with Back also setting exitPending.
				if (elapsed > 0 && gameMode == 0) {
					View pauseMenu = View.inflate(this, R.layout.end_this_game_text, null);
					AlertDialog.Builder dialog = new AlertDialog.Builder(this);
					dialog.setView(pauseMenu)
							.setCancelable(false)
							.setPositiveButton("Yes", new EndGameYesListener(this))
							.setNegativeButton("No", new EndGameNoListener(this));
					AlertDialog alert = dialog.create();
					alert.setOnDismissListener(new EndGameDismissListener(this));
					alert.show();
				}
				else {
					if (pKeyCode == KeyEvent.KEYCODE_BACK) {
						exitPending = true;
					}
					submitScore();
					returnToMenu();
				}
			}
			else if (pKeyCode == KeyEvent.KEYCODE_SEARCH && gameActive) {
				useHint();
			}
			else {
				super.onKeyDown(pKeyCode, pEvent);
			}
		}
		else if (gameState == 6) {
			if (pKeyCode == KeyEvent.KEYCODE_BACK) {
				runOnUpdateThread(new PausedBackRunnable(this));
			}
			else if (pKeyCode == KeyEvent.KEYCODE_MENU) {
				returnToMenu();
			}
			else {
				super.onKeyDown(pKeyCode, pEvent);
			}
		}
		else if (gameState == 1) {
			super.onKeyDown(pKeyCode, pEvent);
		}
		return true;
	}
	
	@Override
	public void onPauseGame() {
		// The timed track is rewound because a timed round restarts it; the endless track is only
		// paused so it resumes mid-loop.
		if (gameState == 3 || gameState == 4 || gameState == 5) {
			if (gameMode == 1)
				stopMusic(quickMusic);
			else 
				pauseMusic(timelessMusic);
		}
		else if (gameState == 1 || gameState == 2) {
			pauseMusic(menuMusic);
		}
		super.onPauseGame();
	}
	
	@Override
	public void onResumeGame() {
		try {
			// Called on every resume; an IllegalStateException from init is logged and ignored so
			// resuming continues.
			ScoreloopManagerSingleton.init(this, SCORELOOP_GAME_SECRET);
		}
		catch (IllegalStateException ise) {
			Log.v("Init scoreloop", ise.getMessage());
		}
		
		// Timed games resume through ResumeTimedRunnable on the update thread, plus a UI-thread
		// runnable while a round is live; endless games just resume their music.
		if (gameState == 3 || gameState == 4 || gameState == 5) {
			if (gameMode == 1) 
				runOnUpdateThread(new ResumeTimedRunnable(this));
			else
				playMusic(timelessMusic);
			if (gameMode == 1 && gameActive) { 
				runOnUiThread(new ResumeTimedUiRunnable(this)); 
			}
		}
		else if (gameState == 1 || gameState == 2) {
			// Rereads the same three preferences as onCreate, so values changed while the activity
			// was paused take effect before menu music is played.
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
			localScoreEnabled = preferences.getBoolean("local_score_checkbox_preference", false);
			musicEnabled = preferences.getBoolean("music_checkbox_preference", true);
			soundEnabled = preferences.getBoolean("sound_checkbox_preference", true);
			playMusic(menuMusic);
		}
		// Preloading starts again on resume only from the menu or state 6.
		if ((gameState == 1 || gameState == 6) && preloadEnabled) {
			loader.load();
		}
		super.onResumeGame();
	}
}
