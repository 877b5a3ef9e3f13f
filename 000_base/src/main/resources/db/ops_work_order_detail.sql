CREATE TABLE IF NOT EXISTS ops_work_order_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    defect_grade VARCHAR(64),
    defect_cause VARCHAR(64),
    defect_finder VARCHAR(64),
    defect_find_time VARCHAR(64),
    eliminate_defect_result VARCHAR(64),
    acceptance_result VARCHAR(64),
    source_type VARCHAR(64),
    fault_grade VARCHAR(64),
    arrive_site_time VARCHAR(64),
    eliminate_fault_time VARCHAR(64),
    power_recovery_time VARCHAR(64),
    longitude VARCHAR(64),
    latitude VARCHAR(64),
    merge_work_order_id_list VARCHAR(255)
);
