/*
 * Supplies the parent Page_Activity with the plant layout, view id and "plant.html".
 */
package com.example.iitm;

public class PlantMainActivity extends Page_Activity {

	public PlantMainActivity() {
		super(R.layout.activity_plant_main, R.id.webplant, "plant.html");
	}

}
