/*
 * Reads triples a b d until 0 0 0 and seeks nonnegative integers x, y with a·x + b·y = d, sharing
 * state through static fields; solve must run before fix.
 */
import java.math.BigInteger;
import java.util.Scanner;

public class J {
	static BigInteger x, y, a, b, d;

	/**
	 * Recursive extended Euclid that leaves m·x + n·y = gcd; for m=4, n=6 it returns 2 with x=-1,
	 * y=1.
	 */
	static BigInteger exgcd(BigInteger m, BigInteger n) {
		if (n.compareTo(BigInteger.ZERO) == 0) {
			x = BigInteger.ONE;
			y = BigInteger.ZERO;
			return m;
		}

		BigInteger g = exgcd(n, m.mod(n));
		BigInteger tmp = x;
		x = y;
		y = tmp.subtract(m.divide(n).multiply(y));
		return g;
	}

	static void fix() {
		int swapped = 0;

		if (b.compareTo(a) < 0) {
			// swap so that a < b
			BigInteger tmp = x;
			x = y;
			y = tmp;
			tmp = a;
			a = b;
			b = tmp;
			swapped = 1;
		}
		// As a and b are coprime after solve, solutions differ by (b, -a); these loops put the
		// smaller coefficient's unknown in [0, b), maximizing the other.
		if (x.compareTo(BigInteger.ZERO) >= 0) {
			BigInteger k = x.divide(b);
			x = x.subtract(b.multiply(k));
			y = y.add(a.multiply(k));
			while (x.compareTo(BigInteger.ZERO) >= 0) {
				x = x.subtract(b);
				y = y.add(a);
			}
		}

		BigInteger k = x.negate().divide(b);
		x = x.add(b.multiply(k));
		y = y.subtract(a.multiply(k));
		while (x.compareTo(BigInteger.ZERO) < 0) {
			x = x.add(b);
			y = y.subtract(a);
		}

		if (swapped == 1) {
			BigInteger tmp = x;
			x = y;
			y = tmp;
		}
	}

	static int solve() {
		x = y = BigInteger.ZERO;
		BigInteger g = exgcd(a, b);
		// An integer solution exists only if the gcd divides d.
		if (d.mod(g).compareTo(BigInteger.ZERO) != 0)
			return 0;
		d = d.divide(g);
		x = x.multiply(d);
		y = y.multiply(d);
		a = a.divide(g);
		b = b.divide(g);
		return 1;
	}

	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			a = in.nextBigInteger();
			b = in.nextBigInteger();
			d = in.nextBigInteger();
			if (a.compareTo(BigInteger.ZERO) == 0 && b.compareTo(BigInteger.ZERO) == 0
					&& d.compareTo(BigInteger.ZERO) == 0)
				break;
			if (solve() == 0)
				System.out.println("Unquibable!");
			else {
				fix();
				// A negative other unknown means no nonnegative pair exists.
				if (x.compareTo(BigInteger.ZERO) < 0 || y.compareTo(BigInteger.ZERO) < 0) {
					System.out.println("Unquibable!");
					continue;
				} else
					System.out.printf("%d foom%sand %d foob%sfor a twob!\n", x,
							x.compareTo(BigInteger.ONE) == 0 ? " " : "s ", y,
							y.compareTo(BigInteger.ONE) == 0 ? " " : "s ");
			}
		}
	}
}
