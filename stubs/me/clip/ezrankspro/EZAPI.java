// Stand-in for EZRanksPro.
package me.clip.ezrankspro;

public class EZAPI {
}
