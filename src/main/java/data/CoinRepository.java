/*
 * Lazily created singleton; updateCoins writes the balance as a string, replacing whatever was
 * stored for that user.
 */
package data;

import com.google.firebase.database.FirebaseDatabase;

/**
 * Stores each user's coin balance in the database under coins/userId.
 */
public class CoinRepository {

    private static CoinRepository instance;

    public static CoinRepository getInstance() {
        if (instance == null)
            instance = new CoinRepository();
        return instance;
    }

    /**
     * setValue overwrites coins/<userId> without reading it first.
     */
    public void updateCoins(String userId, String coins) {
        FirebaseDatabase.getInstance().getReference("coins").child(userId).setValue(coins);
    }
}
