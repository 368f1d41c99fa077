/*
 * Runs recognition over scan results in stages: it builds the enabled readers, decodes candidate
 * regions, filters the candidates, groups them, then decodes each group in parallel. Each group is
 * decoded with the reader for its symbology. decodeGroups maps each encoding to its scanner and
 * wraps every group that has one in a CandidateGroup. ParallelScan spreads those groups across
 * TaskRunner workers and merges their output under a lock. update(true) is called on the options'
 * binarizer between stages, and a worker stops early once update(false) returns true.
 */
package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.recognition.DecodedBarcode;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.decoding.BarcodeScanner;
import com.aspose.php.barcode.internal.decoding.Candidate;
import com.aspose.php.barcode.internal.decoding.CodeFilters;
import com.aspose.php.barcode.internal.decoding.EdgeMerger;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.scan.ScanResult;
import com.aspose.php.barcode.internal.parallel.ParallelTask;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;

import java.util.ArrayList;
import java.util.List;

class Recognizer
{
	static List<DecodedBarcode> scan(List<ScanResult> scans, Cancellation tcs, p barcode,
			ScanOptions parameters)
	{
		List<BarcodeScanner> scanners = BarcodeScanner.createReaders(barcode, parameters);
		// With no readers, an empty list is returned before any region decoding or binarizer
		// update.
		if (scanners.size() <= 0)
		{
			return new ArrayList<DecodedBarcode>();
		}
		parameters.binarizer.update(true);
		List<Candidate> candidates = RegionDecoder.decodeRegions(scans, tcs, scanners, parameters);
		parameters.binarizer.update(true);
		candidates = CodeFilters.filterCodes(candidates, 0.96f, 0.9f);
		parameters.binarizer.update(true);
		return decodeGroups(candidates, scanners, tcs, barcode, parameters);
	}

	static List<DecodedBarcode> decodeGroups(List<Candidate> candidates, List<BarcodeScanner> scanners, Cancellation tcs,
			p barcode, ScanOptions parameters)
	{
		List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		parameters.binarizer.update(true);
		List<List<Candidate>> groups = EdgeMerger.groupCandidates(candidates);
		Dictionary<ao, BarcodeScanner> decoders = new Dictionary<ao, BarcodeScanner>();
		for (int i = 0; i < scanners.size(); i++)
		{
			// Keyed by encoding, so a group's symbology selects its scanner.
			decoders.put(scanners.get(i).getEncoding(), scanners.get(i));
		}
		List<CandidateGroup> tasks = new ArrayList<CandidateGroup>();
		parameters.binarizer.update(true);
		for (int i = 0; i < groups.size(); i++)
		{
			List<Candidate> group = groups.get(i);
			// The symbology is read from the group's first candidate, so every group is expected
			// to be non-empty.
			ao type = group.get(0).symbology;
			// tryGet stores the matching scanner in the array's only slot
			BarcodeScanner[] found = { null };
			boolean hasDecoder = decoders.tryGet(type, found);
			BarcodeScanner candidate = found[0];
			// A group whose symbology has no registered scanner is dropped without a result.
			if (hasDecoder)
			{
				// Each task receives the result of copy() rather than the scanner kept in the
				// dictionary. Otherwise several groups of one symbology would share that one
				// instance across workers.
				tasks.add(new CandidateGroup(candidate.copy(), group));
			}

		}
		parameters.binarizer.update(true);
		ParallelScan scan = new ParallelScan(tasks, tcs, barcode, parameters);
		results = scan.execute();
		parameters.binarizer.update(true);
		return results;
	}

	protected static class CandidateGroup
	{
		public BarcodeScanner candidate;

		public List<Candidate> symbols;

		public CandidateGroup(BarcodeScanner candidate, List<Candidate> symbols)
		{
			this.candidate = candidate;
			this.symbols = symbols;
		}
	}

	/**
	 * Each worker takes a strided slice of the groups and decodes each group with that group's
	 * scanner. It adds its results to the shared list once, at the end.
	 */
	protected static class ParallelScan implements ParallelTask
	{
		protected List<CandidateGroup> groups;

		protected Cancellation tcs;

		protected p barcode;

		protected ScanOptions parameters;

		public List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();

		public ParallelScan(List<CandidateGroup> groups, Cancellation tcs, p barcode,
				ScanOptions parameters)
		{
			this.groups = groups;
			this.tcs = tcs;
			this.barcode = barcode;
			this.parameters = new ScanOptions(parameters);
		}

		protected int taskCount()
		{
			// Never below 1, although execute returns before scheduling when there are no groups.
			return MathUtil.max(groups.size(), 1);
		}

		public List<DecodedBarcode> execute()
		{
			parameters.binarizer.update(true);
			// Results are reset here, so a repeated call does not pile onto output from an earlier
			// run.
			results = new ArrayList<DecodedBarcode>();
			if (groups.size() <= 0)
			{
				return results;
			}
			int maxTasks = taskCount();
			TaskRunner.instance.run(maxTasks, this);
			parameters.binarizer.update(true);
			return results;
		}

		@Override
		public void run(WorkerSlice slice)
		{
			List<DecodedBarcode> scanResults = new ArrayList<DecodedBarcode>();
			// Groups are split by stride: with 5 groups, a slice starting at 1 with step 2 handles
			// groups 1 and 3.
			for (int i = slice.start; i < groups.size(); i += slice.step)
			{
				// When update(false) returns true, the worker returns at once and throws away all
				// it has decoded, including groups it already finished.
				if (parameters.binarizer.update(false))
				{
					return;
				}
				CandidateGroup task = groups.get(i);
				List<DecodedBarcode> groupResults = task.candidate.decodeCandidates(task.symbols, tcs, barcode,
						parameters);
				scanResults.addAll(groupResults);
			}
			// Each worker gathers results locally and takes the lock only once. Across workers,
			// results appear in the order the workers reach the lock.
			synchronized (slice.lock)
			{
				results.addAll(scanResults);
			}
		}
	}
}
