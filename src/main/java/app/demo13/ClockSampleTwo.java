package app.demo13;

import java.util.Date;

/**
 * The members here match those in ClockSampleOne. None of them keeps fields or depends on call
 * order.
 */
public class ClockSampleTwo {
/**
 * The args parameter is never read, so null, empty or any array prints the same line.
 */
public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
}
public static void sayHelloBeta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloGamma(String[] args) {
System.out.println("Hello");
}
public static void sayHelloDelta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEpsilon(String[] args) {
System.out.println("Hello");
}
public static void sayHelloZeta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTheta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloIota(String[] args) {
System.out.println("Hello");
}
public static void sayHelloKappa(String[] args) {
System.out.println("Hello");
}
public void spinLoopAlpha() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopBeta() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Control never returns normally. The checked Exception is always caught and rethrown wrapped,
 * with its message "Failed" available through getCause.
 */
public void failWrappedAlpha() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call returns a distinct, mutable Date. Two calls within the same millisecond give equal but
 * separate objects.
 */
public Date currentDateAlpha() {
return new java.util.Date();
}
/**
 * There are three independent clock reads here: startTime, the first comparison and the second
 * comparison. With a coarse clock, "Time stood still!" is common. It is skipped whenever the clock
 * ticks between the two comparisons.
 */
public void checkClockAlpha() {
long startTime = System.currentTimeMillis();
// This branch can only run if the wall clock is stepped backwards between readings.
// currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * This method works the same way as checkClockAlpha. A run always prints exactly one of the three
 * messages.
 */
public void checkClockBeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockGamma() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockDelta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void failWrappedBeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateBeta() {
return new java.util.Date();
}
public Date currentDateGamma() {
return new java.util.Date();
}
public void checkClockEpsilon() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void failWrappedGamma() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateDelta() {
return new java.util.Date();
}
public void checkClockZeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockEta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockTheta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * The empty body has no side effects, so callers see nothing from this method.
 */
public void spinLoopGamma() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopDelta() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateEpsilon() {
return new java.util.Date();
}
}
