/*
 * Holds a bid response: its id, an nbr value, and seat bids that each list bids with a price and
 * nurl and lurl addresses.
 */
package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

public class S2SResultResponse {
    public String bidid;
    public String nbr;
    public List<Seatbid> seatbid;

    public static class Seatbid {
        public List<Bid> bid;

        public static class Bid {
            /**
             * The price is kept as text, so a reader must parse it before comparing.
             */
            public String price;
            public String nurl;
            public String lurl;
        }
    }
}
