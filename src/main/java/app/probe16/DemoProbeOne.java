package app.probe16;

import java.util.Date;

/**
 * Every method here stands alone, and no instance state exists, so instances can be shared between
 * threads without coordination.
 */
public class DemoProbeOne {
    /**
     * The args parameter is never read, so null or an empty array both print the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times, and each branch compares a fresh reading against the
     * first one.
     */
    public void reportTimeFlowFirst() {
        // System.currentTimeMillis follows the system wall clock, so a clock adjustment between
        // reads can make a later reading smaller.
        long marker = System.currentTimeMillis();
        // This branch fires only if the clock was set back after marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty and index is local, so calling this changes no state and returns
     * after ten iterations.
     */
    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Never returns normally; callers always get a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportTimeFlowSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportTimeFlowThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each call builds a new mutable Date for the current instant, so callers own it and may
     * change it without affecting later calls.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-read comparison as reportTimeFlowFirst; keep the fresh read in each test if the
     * printed outcomes must stay the same.
     */
    public void reportTimeFlowFourth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void reportTimeFlowFifth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void spinEmptyLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinEmptyLoopEighth() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinEmptyLoopNinth() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinEmptyLoopTenth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
