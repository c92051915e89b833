/*
 * Hosts the native game in an activity that builds its GL surface and forwards lifecycle events
 * and activity results to the in-app billing helper. Billing is initialised in onCreate after the
 * superclass and the analytics context are set up, and torn down in onDestroy.
 */
package ie.fenravio.zombiehospital;

import android.content.Intent;
import android.os.Bundle;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.InAppBillingHelper;

public class ZombieHospital extends AppActivity{

    static {
        // Runs once when the class is loaded, before any activity method, so native code is
        // available to the game.
        System.loadLibrary("cocos2dcpp");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

		//AnalyticX
		AnalyticXBridge.sessionContext = getApplicationContext();

		// Initiate in-app billing helper
		InAppBillingHelper.initInAppBillingHelper(this);
    }
	
	@Override
    public Cocos2dxGLSurfaceView onCreateView(){
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5-6-5 RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }
    
    @Override
	protected void onResume(){
		super.onResume();
		InAppBillingHelper.handleOnResume();
	}
    
    @Override
 	protected void onStop() {
 		super.onStop();
 		InAppBillingHelper.handleOnStop();
 	}
     
 	@Override
 	protected void onDestroy() {
 		super.onDestroy();
 		InAppBillingHelper.tearDownInAppBillingHelper();
 	}
     
 	@Override
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Pass on the activity result to the helper for handling; fall back to default handling if not handled
		if (!InAppBillingHelper.handleActivityResult(requestCode, resultCode, data)){
     		super.onActivityResult(requestCode, resultCode, data);
		}

     }
}
