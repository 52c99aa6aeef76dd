package ready.example.myapplication;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Random;

public  class MainActivity extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    MediaPlayer mediaPlayer1;
    public  int keepPlaying = 2;
    public Context context;
    int y = 0;
    int x = 0;
    int number2;
    Handler handler = new Handler();
    private AdView mAdView;

    public void start(View view){

            play();
        Button osButton = findViewById(R.id.startButton);
        osButton.setEnabled(false);




        EditText e = findViewById(R.id.editText);

        // An empty field becomes 0, which repeats rounds until stop is pressed and keeps parseInt
        // from failing on empty text.
        if(e.getText().toString().equals(""))
            e.setText("0");

        final int amountInt = Integer.parseInt(e.getText().toString());

        if(amountInt == 0){
            // Setting a listener on each start replaces the one from an earlier start.
            mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override public void onCompletion(MediaPlayer mp) {
                    if(keepPlaying == 1) {
                        play();
                        Button osButton = findViewById(R.id.StopButton);
                        osButton.setEnabled(true);
                    }
                    else{
                        stop(view);
                        Button osButton = findViewById(R.id.startButton);
                        osButton.setEnabled(true);
                    }


                }
            });
        }



        else {
            mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // This count lives in the listener, so every start call counts again from zero.
                int x =0;
                @Override
                public void onCompletion(MediaPlayer mp) {
                    x++;
                    // Each completion of the go sound ends one round. With amountInt 3 the third
                    // completion stops, and pressing stop (keepPlaying set to 0) ends it at the next
                    // completion. A negative amount never matches, so rounds repeat until stopped.
                    if (x == amountInt || keepPlaying != 1) {
                        stop(view);
                        Button osButton = findViewById(R.id.startButton);
                        osButton.setEnabled(true);
                    } else {
                        play();
                        Button osButton = findViewById(R.id.StopButton);
                        osButton.setEnabled(true);

                    }

                }

            });

        }

        }





    public void play(){
        // keepPlaying is 1 while rounds may continue and 0 once stopped. The completion listeners read
        // it to decide whether to play again.
        keepPlaying = 1;

        //states to intureput users to wait for 3 seconds
        Toast.makeText(getBaseContext(),"You have 3 seconds to get ready!",Toast.LENGTH_SHORT).show();

        //random conter implimentaton for 'ready' and 'go'
        Random myObj = new Random();
        // readyDelay is 0 to 1999 ms, added to the fixed 3 second wait the toast promises.
        long readyDelay = (long) (myObj.nextDouble() * 2000) ;
        Log.i("into","radom "+readyDelay);

        myObj = new Random();
        // Go fires 200 ms plus goDelay after ready. With readyDelay 500 and goDelay 1000, ready plays at 3500
        // ms and go at 4700 ms.
        final long goDelay = (long) (myObj.nextDouble() * 2000);
        Log.i("info","ran2 "+goDelay);

        myObj = new Random();
        // number2 is 0 or 1.
        number2 = (int) (myObj.nextDouble() * 2);
        Log.i("info","Array "+ number2 + " "+ myObj);

        //'ready' plays 3 seconds plus the random conter after the user clicks on it.
        handler.postDelayed(new Runnable() {
            public void run() {

                Log.i("Info","Ready");
                mediaPlayer.start();
            }
        }, readyDelay+3000);

        //'go' plays 200ms after the 'ready' delay, plus a second random conter.
        handler.postDelayed(new Runnable() {
            public void run() {
              Log.i("Info","Go");
                mediaPlayer1.start();

            }
        }, readyDelay + 3200 + goDelay);


    }





    public void stop(View view){

        Log.i("info","stop");

        keepPlaying = 0;
        Button osButton = findViewById(R.id.StopButton);
        osButton.setEnabled(false);

    }






    public void eventLink(View view) {
        //OPENS UP EVENT LINK TO SHOW USER
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse("https://event-page.example/events/1000000000/"));
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Loading the sounds on start
        context = this;
        mediaPlayer = MediaPlayer.create(context, R.raw.ready);
        mediaPlayer1 = MediaPlayer.create(context,R.raw.go4);

        //stop button stays disabled until a round is started
        Button osButton = findViewById(R.id.StopButton);
        osButton.setEnabled(false);



        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        }

    @Override
    protected void onDestroy() {
        //drops the pending 'ready' and 'go' and frees both sounds
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        mediaPlayer1.release();
        super.onDestroy();
    }





    private long backPressedTime;
    private Toast backToast;

    @Override
    public void onBackPressed() {

        // backPressedTime starts at 0, so the first press always takes the toast branch, which
        // means backToast is set before it is cancelled here. Two presses within 2000 ms exit.
        if(backPressedTime + 2000 > System.currentTimeMillis()) {



                backToast.cancel();

                keepPlaying = 0;
                //pauses both media players, then seeks to 0 so they are reset
                // back to the beginning.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
                mediaPlayer1.pause();
                mediaPlayer1.seekTo(0);

                super.onBackPressed();
                return;


        }else {
            backToast = Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT);
            backToast.show();
        }
        backPressedTime = System.currentTimeMillis();
    }


}
