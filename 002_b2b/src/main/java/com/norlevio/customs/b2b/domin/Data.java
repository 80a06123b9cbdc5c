/*
 * Holds one B2bret receipt under the B2BRET property name.
 */
package com.norlevio.customs.b2b.domin;

public class Data {
    private B2bret B2BRET;



    public B2bret getB2BRET() {
        return B2BRET;
    }

    public void setB2BRET(B2bret b2BRET) {
        B2BRET = b2BRET;
    }
}
