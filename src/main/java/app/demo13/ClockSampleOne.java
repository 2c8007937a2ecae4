package app.demo13;

import java.util.Date;

/**
 * Every method in this class is stateless, so any instance can be shared. The sayHello methods
 * ignore their args, which may be null or empty.
 */
public class ClockSampleOne {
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
/**
 * Each call to currentTimeMillis below is a separate reading. The else-if compares a newer reading
 * than the first if did, so the two tests can disagree about the same instant.
 */
public void checkClockAlpha() {
long startTime = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set backwards. That is the only way this
// first branch is taken.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * This always ends by throwing an unchecked RuntimeException. The checked Exception is kept as its
 * cause, so callers need no throws clause but can still reach the original message.
 */
public void failWrappedAlpha() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping rather than rethrowing keeps the method signature free of checked exceptions.
throw new RuntimeException(e);
}
}
public void checkClockBeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * The loop body is empty, so ten iterations leave no state behind. The JIT may drop the loop
 * entirely, so it is no timing delay.
 */
public void spinLoopAlpha() {
for (int i = 0; i < 10; i++) {
}
}
public void checkClockGamma() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Each call builds a new mutable Date holding the current time. Callers may change it without
 * affecting other callers.
 */
public Date currentDateAlpha() {
return new java.util.Date();
}
public void failWrappedBeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * This method behaves like checkClockAlpha. Which line prints depends only on how the clock
 * readings compare.
 */
public void checkClockDelta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date currentDateBeta() {
return new java.util.Date();
}
public void failWrappedGamma() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopBeta() {
for (int i = 0; i < 10; i++) {
}
}
public void checkClockEpsilon() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void failWrappedDelta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateGamma() {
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
public void failWrappedEpsilon() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateDelta() {
return new java.util.Date();
}
public void checkClockEta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date currentDateEpsilon() {
return new java.util.Date();
}
public void checkClockTheta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockIota() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockKappa() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void failWrappedZeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWrappedEta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopGamma() {
for (int i = 0; i < 10; i++) {
}
}
}
