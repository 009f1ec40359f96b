/*
 * Maps a bid response as nested lists (response, then seat bids, then bids), along with a no-bid
 * reason and a token. Each bid's price is kept as a String, so readers must parse it, and it comes
 * with win-notice and loss URLs.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {

    @JSONField(name = "seatbid")
    public List<SeatBid>seatBids;

    @JSONField(name = "nbr")
    public String noBidReason;

    @JSONField(name = "token")
    public String token;

    public static class SeatBid {

        @JSONField(name = "bid")
        public List<Bid>bids;

        public static class Bid {
            @JSONField(name = "price")
            public String price;

            @JSONField(name = "nurl")
            public String winNoticeUrl;

            @JSONField(name = "lurl")
            public String lossUrl;
        }
    }
}
